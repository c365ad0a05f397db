package app.datasource

import androidx.room.Transactor.SQLiteTransactionType
import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.Serializable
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
    private val ids = IdResolver()

    /** Keeps each person, their roles and related people in place of what was kept of them. */
    suspend fun store(list: List<Person>) = db.useWriterConnection { connection ->
        connection.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            list.forEach { person ->
                val uid = ids.resolveId(person.guid)
                connection.run(
                    "INSERT OR REPLACE INTO PersonEntity (pGuid, pGivenName, pFamilyName) VALUES (?, ?, ?)",
                    person.guid, person.givenName, person.familyName,
                )
                connection.run("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?", uid)
                connection.run("DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", uid)
                person.roles.forEach { connection.run("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, ?)", uid, it.toLong()) }
                person.relatedPersonGuids.forEach {
                    connection.run("INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUidNum) VALUES (?, ?)", uid, ids.resolveId(it))
                }
            }
        }
    }

    private fun SQLiteConnection.run(sql: String, vararg values: Any) = prepare(sql).use { statement ->
        values.forEachIndexed { i, value -> if (value is String) statement.bindText(i + 1, value) else statement.bindLong(i + 1, value as Long) }
        statement.step()
    }
}

/** The data kept on this device, in the school's database. */
class AppDataSource(database: RespectSchoolDatabase) {
    val personDataSource = PersonDataSource(database)
}
