/*
 * Checks the numbered DispatchLambda cases that read a school database's indicators, over a fresh
 * database holding two inserted rows.
 */
package app.lambdas

import indicator.IndicatorRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaDatabaseTest {
    @Test
    fun countsAndListsTheSchoolsIndicators() = runBlocking {
        val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), "school_3_test", emptyList())
        val indicators = listOf(
            IndicatorRecord("1", "Attendance", "Share of days attended", "PERCENT", "SELECT 1"),
            IndicatorRecord("2", "Enrolled", "Pupils enrolled", "COUNT", "SELECT 2")
        )
        db.useWriterConnection { connection ->
            for (it in indicators) {
                // Values bind by position starting at 1, in the column order of the insert, so the
                // record's fields must be listed in that same order.
                connection.prepare("INSERT INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)")
                    .use { statement ->
                        listOf(it.indicatorId, it.name, it.description, it.indicatorType, it.sqlTemplate)
                            .forEachIndexed { i, value -> statement.bindText(i + 1, value) }
                        statement.step()
                    }
            }
            assertEquals(2, DispatchLambda(20)(connection))
            // Case 21 reads every row back into records equal, field by field and in order, to
            // those inserted.
            assertEquals(indicators, DispatchLambda(21)(connection))
            connection.prepare("SELECT indicatorId FROM IndicatorEntity ORDER BY indicatorId").use {
                // Cases 13 and 14 act on this one statement in turn, so 14 works on it after 13
                // has used it.
                assertEquals(true, DispatchLambda(13)(it))
                assertEquals(listOf(2), DispatchLambda(14)(it))
            }
        }
        db.close()
    }
}
