package dao

import androidx.sqlite.SQLiteStatement

/**
 * Binds the school app listing's one placeholder: includeInactive (true lets every status through).
 * variant: which body of the binding lambdas this is; the listing has one.
 */
class ActiveArgs(private val includeInactive: Boolean, @Suppress("UNUSED_PARAMETER") variant: Int) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        // SQLite has no boolean type, so true binds as 1 and false as 0.
        statement.bindLong(1, if (includeInactive) 1L else 0L)
    }
}
