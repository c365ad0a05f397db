// Stands in for Room's RoomDatabase: one database file opened through Android's own SQLite; and its Builder.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext

abstract class RoomDatabase(
    context: Context,
    name: String,
    version: Int,
    createStatements: List<String>,
    migrations: List<Migration>
) {
    /** The transaction context, bound to the thread while a transaction's block runs. */
    val i_2 = ThreadLocal<CoroutineContext>()

    private val transactor: Transactor

    init {
        // Room checks the schema's identity hash on open; this stub does not.
        val helper = object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) {
                createStatements.forEach(db::execSQL)
            }

            // An older file is brought up one migration at a time; a missing step fails the open.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                var at = oldVersion
                while (at < newVersion) {
                    val migration = migrations.firstOrNull { it.startVersion == at }
                        ?: throw IllegalStateException("A migration from $at to $newVersion was required but not found.")
                    migration.migrate(SQLiteConnection(db))
                    at = migration.endVersion
                }
            }
        }
        // The file is opened and migrated at construction; Room waits for first use.
        transactor = Transactor(helper.writableDatabase)
    }

    suspend fun <R> useWriterConnection(block: suspend (Transactor) -> R): R = block(transactor)

    fun close() = transactor.database.close()

    /**
     * Room's RoomDatabase.Builder: it hands the database's factory the context, the file's name
     * and the migrations. klass is the database's class, which the factory already names.
     */
    class Builder(
        @Suppress("UNUSED_PARAMETER") klass: zh.e_2,
        private val name: String,
        private val factory: @JvmSuppressWildcards Function3<Context, String, List<Migration>, *>,
        private val context: Context
    ) {
        private val migrations = ArrayList<Migration>()

        fun addMigrations(vararg added: Migration): Builder {
            migrations.addAll(added)
            return this
        }

        fun build(): Any? = factory.invoke(context, name, migrations)
    }
}
