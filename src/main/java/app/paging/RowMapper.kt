package app.paging

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import model.ClassRow
import model.EnrollmentRow
import model.SchoolAppRow
import kotlin.coroutines.Continuation

/**
 * Makes the statement's current row into its model: variant 6 a class, 7 an enrollment, 9 a
 * school app. arity and completion are those of the lambda it stands for, which is never resumed.
 */
class RowMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : (SQLiteStatement) -> Any {
    override fun invoke(statement: SQLiteStatement): Any {
        fun long(column: String) = statement.getLong(getColumnIndexOrThrow(statement, column))
        // Begin and end dates may be SQL NULL and stay null. A missing column throws.
        fun longOrNull(column: String) = getColumnIndexOrThrow(statement, column).let {
            if (statement.isNull(it)) null else statement.getLong(it)
        }
        // Any variant other than 6, 7 or 9 throws IllegalArgumentException.
        return when (variant) {
            6 -> ClassRow(long("cGuidHash"), statement.getText(getColumnIndexOrThrow(statement, "cTitle")), long("cStored"))
            // Role and status are stored as longs and narrowed to Int.
            7 -> EnrollmentRow(
                long("eUidNum"), long("eClassUidNum"), long("ePersonUidNum"), long("eRole").toInt(),
                long("eStatus").toInt(), longOrNull("eBeginDate"), longOrNull("eEndDate"), long("eStored"),
                long("eRemovedAt"),
            )
            9 -> SchoolAppRow(long("saUidNum"), long("saStatus").toInt())
            else -> throw IllegalArgumentException("No row mapper $variant")
        }
    }
}
