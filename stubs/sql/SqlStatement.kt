// Stands in for Room's RoomRawQuery: a query's SQL and the function that binds its values to the SQL's placeholders.
package sql

import androidx.sqlite.SQLiteStatement

class SqlStatement(val sql: String, private val binder: (SQLiteStatement) -> Unit) {
    fun bindTo(statement: SQLiteStatement) = binder(statement)
}
