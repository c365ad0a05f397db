/*
 * Builds Room migrations that each run one CREATE statement taken from RespectSchoolDatabase,
 * moving the schema up by a single version.
 */
package migration

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school database's schema steps from version 1 to 5: each adds the table its version brought. */
object SchoolMigrations {
    @JvmField
    val FIRST = addTable(1, RespectSchoolDatabase.SCHOOL_PERMISSION_GRANT_TABLE)

    @JvmField
    val SECOND = addTable(2, RespectSchoolDatabase.CLASS_PERMISSION_TABLE)

    @JvmField
    val THIRD = addTable(3, RespectSchoolDatabase.SCHOOL_APP_TABLE)

    @JvmField
    val FOURTH = addTable(4, RespectSchoolDatabase.INDICATOR_TABLE)

    /**
     * Each migration goes from startVersion to startVersion + 1; for example, FOURTH runs from 4
     * to 5. The statement is prepared, stepped once and then closed by use, even if stepping
     * throws.
     */
    private fun addTable(startVersion: Int, createStatement: String): Migration =
        object : Migration(startVersion, startVersion + 1) {
            override fun migrate(connection: SQLiteConnection) {
                connection.prepare(createStatement).use { it.step() }
            }
        }
}
