package dao

import androidx.sqlite.SQLiteStatement

/**
 * Binds the enrollment listing's values to its SQL's placeholders, in their order. A filter's
 * value goes to its "= 0" guard and to its comparison; 0 (false) turns the filter off. The query
 * asks no removed-since, so that filter's pair gets 0.
 */
class EnrollmentArgs(
    private val principalUid: Long,
    private val storedAfter: Long,
    private val uid: Long,
    private val personUid: Long,
    private val role: Int,
    private val classUid: Long,
    private val includeInactive: Boolean,
    private val day: Long,
    private val sortField: Int,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        // Twenty values that must match the SQL's placeholders one for one. Adding or moving one
        // shifts every value after it: principalUid three times, day three times, includeInactive
        // once.
        val values = longArrayOf(
            principalUid, principalUid, principalUid,
            storedAfter, storedAfter,
            uid, uid,
            classUid, classUid,
            role.toLong(), role.toLong(),
            personUid, personUid,
            if (includeInactive) 1L else 0L,
            day, day, day,
            0L, 0L,
            sortField.toLong(),
        )
        // Placeholders count from 1, hence i + 1, so sortField binds at 20.
        values.forEachIndexed { i, value -> statement.bindLong(i + 1, value) }
    }
}
