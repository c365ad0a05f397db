package params

import androidx.sqlite.SQLiteStatement

/**
 * Binds the class listing's values to its SQL's placeholders, in their order: the principal (three
 * times), stored-after, the guid filter (guard and value), the permission that the principal needs
 * by a school grant and by a class grant (mask and value each), and no invite code (three times).
 */
class ClassArgs(
    private val principalUid: Long,
    private val storedAfter: Long,
    private val guidHash: Long,
    private val permission: Int,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        val values = longArrayOf(principalUid, principalUid, principalUid, storedAfter, guidHash, guidHash)
        // SQLite bind indexes start at 1, hence i + 1. Placeholders 1 to 3 take the principal, 4
        // takes stored-after, and 5 and 6 take the guid hash.
        values.forEachIndexed { i, value -> statement.bindLong(i + 1, value) }
        // Placeholders 7 to 10 all take the same permission, as mask and value for the school
        // grant and for the class grant.
        for (index in 7..10) statement.bindLong(index, permission.toLong())
        // Placeholders 11 to 13 are bound to SQL NULL, meaning there is no invite code.
        for (index in 11..13) statement.bindNull(index)
    }
}
