package app.datasource

import androidx.room.Transactor.SQLiteTransactionType
import kotlinx.serialization.Serializable
import sql.execute
import store.IdResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/** A person of the school: their roles by the school's numbers, and the people they act for (a parent's children). */
@Serializable
data class Person(
    val guid: String = "",
    val givenName: String,
    val familyName: String,
    val roles: List<Int> = emptyList(),
    val relatedPersonGuids: List<String> = emptyList(),
)

/** The people kept in the school's database; roles and relations by the number each guid hashes to, as its SQL reads them. */
class PersonDataSource(private val db: RespectSchoolDatabase) {
    /**
     * One resolver gives each guid its number, for both the people and their relations.
     */
    private val ids = IdResolver()

    /** Keeps each person, their roles and related people in place of what was kept of them. */
    suspend fun store(list: List<Person>) = db.useWriterConnection { connection ->
        connection.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            // The whole list is written in one IMMEDIATE transaction. The write lock is taken at
            // its start, and a failure for any person rolls back the people before it.
            list.forEach { person ->
                val uid = ids.resolveId(person.guid)
                execute(
                    connection, "INSERT OR REPLACE INTO PersonEntity (pGuid, pGivenName, pFamilyName) VALUES (?, ?, ?)",
                    person.guid, person.givenName, person.familyName,
                )
                // The old roles and relations are deleted before the new ones go in, so a person
                // stored twice keeps only the latest lists.
                execute(connection, "DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?", uid)
                execute(connection, "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", uid)
                person.roles.forEach { execute(connection, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, ?)", uid, it) }
                person.relatedPersonGuids.forEach {
                    // A related person is kept by the number their guid resolves to, not by the
                    // guid itself.
                    execute(connection, "INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUidNum) VALUES (?, ?)", uid, ids.resolveId(it))
                }
            }
        }
    }
}

/** The data kept on this device, in the school's database. */
class AppDataSource(database: RespectSchoolDatabase) {
    val personDataSource = PersonDataSource(database)
}
