// Stands in for androidx.sqlite's SQLiteConnection, on Android's own SQLite.
package androidx.sqlite

import android.database.sqlite.SQLiteDatabase

open class SQLiteConnection internal constructor(internal val database: SQLiteDatabase) {
    fun prepare(sql: String): SQLiteStatement = SQLiteStatement(database, sql)
}
