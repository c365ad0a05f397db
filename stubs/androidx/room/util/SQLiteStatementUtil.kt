// Stands in for Room's statement helpers.
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = stmt.getColumnNames().indexOf(name)
    if (index < 0) {
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${stmt.getColumnNames()}")
    }
    return index
}
