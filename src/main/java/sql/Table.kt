package sql

import androidx.room.RoomDatabase
import androidx.room.Transactor.SQLiteTransactionType
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ClassRow
import model.EnrollmentRow
import model.SchoolAppRow

/** The school database as its DAOs use it. Each call runs on the IO dispatcher, off the caller's thread. */
class Table(private val db: RoomDatabase) {

    suspend fun <T> query(sql: String, bind: (SQLiteStatement) -> Unit, row: (SQLiteStatement) -> T): List<T> =
        withContext(Dispatchers.IO) {
            // Reads take the writer connection as well, so a read waits for any write in progress.
            db.useWriterConnection { connection ->
                connection.prepare(sql).use { statement ->
                    bind(statement)
                    // This steps until no row is left. An empty result gives an empty list.
                    buildList { while (statement.step()) add(row(statement)) }
                }
            }
        }

    /**
     * Writes the rows of a listing (kind 0 classes, 1 enrollments, 2 school apps) into its table in
     * one transaction; with replace, the table's rows before go first.
     */
    suspend fun write(kind: Int, rows: List<Any?>, replace: Boolean): List<Any?> = withContext(Dispatchers.IO) {
        db.useWriterConnection { connection ->
            connection.withTransaction(SQLiteTransactionType.IMMEDIATE) {
                // With replace, a kind outside 0 to 2 throws ArrayIndexOutOfBoundsException before
                // any row is written.
                if (replace) execute(connection, "DELETE FROM " + TABLES[kind])
                // The insert is picked by each row's type, not by kind. Rows of any other type are
                // passed over.
                rows.forEach { row ->
                    when (row) {
                        is ClassRow -> execute(connection, INSERT_CLASS, row.guidHash, row.title, row.stored)
                        is EnrollmentRow -> execute(
                            connection, INSERT_ENROLLMENT, row.uidNum, row.classUidNum, row.personUidNum, row.role,
                            row.status, row.beginDate, row.endDate, row.stored, row.removedAt,
                        )
                        is SchoolAppRow -> execute(connection, INSERT_SCHOOL_APP, row.uidNum, row.status)
                    }
                }
            }
        }
        // This gives back the very rows it was handed.
        rows
    }

    private companion object {
        /**
         * The index is the kind: 0 classes, 1 enrollments, 2 school apps.
         */
        val TABLES = arrayOf("ClassEntity", "EnrollmentEntity", "SchoolAppEntity")
        /**
         * INSERT OR REPLACE means a row whose key is already there takes the old row's place.
         */
        const val INSERT_CLASS = "INSERT OR REPLACE INTO ClassEntity (cGuidHash, cTitle, cStored) VALUES (?, ?, ?)"
        const val INSERT_ENROLLMENT = "INSERT OR REPLACE INTO EnrollmentEntity (eUidNum, eClassUidNum, " +
            "ePersonUidNum, eRole, eStatus, eBeginDate, eEndDate, eStored, eRemovedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        const val INSERT_SCHOOL_APP = "INSERT OR REPLACE INTO SchoolAppEntity (saUidNum, saStatus) VALUES (?, ?)"
    }
}

/** Runs one statement on the connection with its values bound in order: null, text, or a number as a long. */
fun execute(connection: SQLiteConnection, sql: String, vararg values: Any?) {
    connection.prepare(sql).use { statement ->
        values.forEachIndexed { i, value ->
            when (value) {
                // SQLite parameters are counted from 1, hence i + 1.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                else -> statement.bindLong(i + 1, (value as Number).toLong())
            }
        }
        // One step is enough for a statement that gives no rows.
        statement.step()
    }
}
