package dao

import androidx.sqlite.SQLiteStatement
import sql.SqlStatement
import sql.Table

/**
 * Runs a DAO's listing query a page at a time: the statement's rows from an offset, each made
 * into a model by the mapper. dao, tables (all the tables the SQL reads) and variant (0 classes,
 * 1 enrollments, 2 school apps) tell which query of which DAO it is.
 */
class StatementRunner(
    private val statement: SqlStatement,
    @Suppress("UNUSED_PARAMETER") dao: Any,
    private val table: Table,
    @Suppress("UNUSED_PARAMETER") tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) {
    // The page's limit and offset follow the statement's own placeholders, as values too.
    suspend fun rows(offset: Int, limit: Int, mapper: (SQLiteStatement) -> Any): List<Any> {
        // The SQL must hold no "?" except its placeholders, or the page values bind at the wrong
        // index.
        val placeholders = statement.sql.count { it == '?' }
        // The subquery keeps any LIMIT in the statement's own SQL apart from the page's.
        return table.query("SELECT * FROM (" + statement.sql + ") LIMIT ? OFFSET ?", { bound ->
            statement.bindTo(bound)
            // With 20 placeholders, limit binds at 21 and offset at 22.
            bound.bindLong(placeholders + 1, limit.toLong())
            bound.bindLong(placeholders + 2, offset.toLong())
        }, mapper)
    }
}
