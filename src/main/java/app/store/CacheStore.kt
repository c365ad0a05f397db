package app.store

import com.ustadmobile.libcache.db.UstadCacheDb

/** Writes the cache's entries: each inserted item is a Pair of key and value, each removed one a key. */
class CacheStore(private val db: UstadCacheDb) {

    // Removals run first, so one batch can replace an entry by removing and inserting its key. A
    // key inserted twice fails the batch.
    suspend fun batchInsert(inserted: List<Any?>, removed: List<Any?>) = db.useWriterConnection { connection ->
        for (key in removed) {
            // A key that is not stored deletes nothing and does not fail the batch.
            connection.prepare("DELETE FROM CacheEntry WHERE ceKey = ?").use {
                // Each removed key must be a String. Anything else throws here, before any later
                // statement runs.
                it.bindText(1, key as String)
                it.step()
            }
        }
        for (entry in inserted) {
            // Each inserted item must be a Pair of two Strings. ceValue is NOT NULL, and a null
            // value fails the cast.
            val (key, value) = entry as Pair<*, *>
            connection.prepare("INSERT INTO CacheEntry (ceKey, ceValue) VALUES (?, ?)").use {
                // ceKey is the primary key, so inserting a stored key that is not in removed also
                // fails.
                it.bindText(1, key as String)
                it.bindText(2, value as String)
                it.step()
            }
        }
    }
}
