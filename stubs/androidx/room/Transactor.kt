// Stands in for Room's Transactor: the database's connection, which also runs blocks in one transaction.
package androidx.room

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection

class Transactor internal constructor(database: SQLiteDatabase) : SQLiteConnection(database) {

    // Android binds a transaction to its thread, so the block runs on the caller's. A block that
    // throws rolls back all it wrote; a nested call joins the outer transaction.
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend () -> R): R {
        when (type) {
            SQLiteTransactionType.IMMEDIATE -> database.beginTransactionNonExclusive()
        }
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Only IMMEDIATE exists here; Room also has DEFERRED and EXCLUSIVE.
     */
    enum class SQLiteTransactionType { IMMEDIATE }
}
