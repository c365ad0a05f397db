@file:JvmName("PageWatch")

package app.paging

import kotlinx.coroutines.delay
import localpaging.PageSourceFactory
import query.LoadRequest

/** How long a watch waits before it reads the page again. */
const val WATCH_INTERVAL_MS = 100L

/**
 * The items of the request's page, read from a new page source every WATCH_INTERVAL_MS until they
 * differ from last (null: the first read).
 */
suspend fun nextItems(factory: PageSourceFactory, request: LoadRequest, last: List<*>?): List<Any?> {
    while (true) {
        val items = factory.get().load(request).data
        // While the read equals last, this waits WATCH_INTERVAL_MS and reads again, with no limit
        // on tries.
        if (last == null || items != last) return items
        delay(WATCH_INTERVAL_MS)
    }
}
