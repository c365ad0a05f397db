package migration

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SchoolMigrationsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aVersionThreeFileGainsTheLaterTablesOnlyThroughItsMigrations() {
        object : SQLiteOpenHelper(context, "school_3_old", null, 3) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.writableDatabase.close()
        assertThrows(IllegalStateException::class.java) {
            RespectSchoolDatabase(context, "school_3_old", listOf(SchoolMigrations.FIRST, SchoolMigrations.FOURTH))
        }
        val all = listOf(SchoolMigrations.FIRST, SchoolMigrations.SECOND, SchoolMigrations.THIRD, SchoolMigrations.FOURTH)
        val tables = runBlocking {
            RespectSchoolDatabase(context, "school_3_old", all).useWriterConnection { connection ->
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%Entity' ORDER BY name")
                    .use { buildList { while (it.step()) add(it.getText(0)) } }
            }
        }
        assertEquals(listOf("IndicatorEntity", "SchoolAppEntity"), tables)
    }
}
