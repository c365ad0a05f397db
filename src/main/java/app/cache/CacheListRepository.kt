package app.cache

import com.ustadmobile.libcache.db.UstadCacheDb

/** Keeps the order of the cached lists: each list, by its name, holds its entries' keys by position. */
class CacheListRepository(private val db: UstadCacheDb) {

    // The list's old order is dropped and the new one written in its place.
    suspend fun updateOrder(list: List<Any?>, source: Any?) = db.useWriterConnection { connection ->
        val listName = source as String
        // The delete comes first so that rows past the new list's end do not survive.
        connection.prepare("DELETE FROM CacheOrder WHERE coList = ?").use {
            it.bindText(1, listName)
            it.step()
        }
        list.forEachIndexed { position, key ->
            connection.prepare("INSERT INTO CacheOrder (coList, coKey, coPosition) VALUES (?, ?, ?)").use {
                it.bindText(1, listName)
                // Each key must be a String; any other key throws ClassCastException before its
                // row is written.
                it.bindText(2, key as String)
                // Positions are zero-based: the list [a, b] writes a at 0 and b at 1.
                it.bindLong(3, position.toLong())
                it.step()
            }
        }
    }
}

/** The same repository, under the name that the ordered-list update uses. */
typealias OrderedCacheRepository = CacheListRepository
