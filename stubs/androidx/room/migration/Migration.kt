// Stands in for Room's Migration: one schema step of a database file.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(val startVersion: Int, val endVersion: Int) {
    abstract fun migrate(connection: SQLiteConnection)
}
