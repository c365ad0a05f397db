// Stands in for androidx.sqlite's SQLiteStatement: one statement, its rows read through an Android cursor.
package androidx.sqlite

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

class SQLiteStatement internal constructor(
    private val database: SQLiteDatabase,
    private val sql: String
) : AutoCloseable {
    private val args = ArrayList<Any?>()
    private var rows: Cursor? = null

    fun bindLong(index: Int, value: Long) = bind(index, value)

    fun bindText(index: Int, value: String) = bind(index, value)

    fun bindNull(index: Int) = bind(index, null)

    private fun bind(index: Int, value: Any?) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    // A write runs at each step and gives no row; any other statement is read row by row.
    fun step(): Boolean {
        val type = DatabaseUtils.getSqlStatementType(sql)
        if (rows == null && (type == DatabaseUtils.STATEMENT_UPDATE || type == DatabaseUtils.STATEMENT_DDL)) {
            database.execSQL(sql, args.toArray())
            return false
        }
        return cursor().moveToNext()
    }

    fun getLong(index: Int): Long = cursor().getLong(index)

    fun getText(index: Int): String = cursor().getString(index)

    fun isNull(index: Int): Boolean = cursor().isNull(index)

    fun getColumnNames(): List<String> = cursor().columnNames.toList()

    override fun close() {
        rows?.close()
    }

    // The query is run at the first read; the arguments are bound with their own types.
    private fun cursor(): Cursor = rows ?: database.rawQueryWithFactory({ _, driver, table, query ->
        args.forEachIndexed { i, value -> DatabaseUtils.bindObjectToProgram(query, i + 1, value) }
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { rows = it }
}
