package remotepaging

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import localpaging.QueryFlow
import paging.PageSource
import query.LoadRequest
import scope.Scope
import state.RepositoryContext

/**
 * A page source over one of the school's listings: each page is one GET of the listing's URL (the
 * fetcher gives it) for pageSize items from the page's key (an offset) on, read as typeInfo and
 * put through the transform. The request setup binds each request to its repository; the load
 * state records when a page last came.
 */
class PagedFlow private constructor(
    private val fetcher: suspend () -> Url,
    private val loadState: RepositoryContext,
    private val scope: Scope,
    private val typeInfo: TypeInfo,
    private val requestSetup: (Any?) -> Any?,
    private val pageSize: Int,
    private val transform: (Any?) -> Any?,
) : PageSource() {

    /**
     * Without a transform, QueryFlow.EMPTY is used in its place and pageSize is kept as given.
     */
    constructor(
        fetcher: suspend () -> Url, loadState: RepositoryContext, scope: Scope, typeInfo: TypeInfo,
        requestSetup: (Any?) -> Any?, pageSize: Int,
    ) : this(fetcher, loadState, scope, typeInfo, requestSetup, pageSize, QueryFlow.EMPTY)

    /** Pages of PAGE_SIZE items, put through the transform. */
    constructor(
        fetcher: suspend () -> Url, loadState: RepositoryContext, scope: Scope, typeInfo: TypeInfo,
        requestSetup: (Any?) -> Any?, transform: (Any?) -> Any?,
    ) : this(fetcher, loadState, scope, typeInfo, requestSetup, PAGE_SIZE, transform)

    override suspend fun load(request: LoadRequest): Page {
        // A null key is the first page, at offset 0.
        val offset = request.key ?: 0
        val rows: List<Any?> = scope.client.get(fetcher()) {
            parameter("offset", offset)
            parameter("limit", pageSize)
            // This runs after offset and limit are added.
            requestSetup.invoke(this)
        }.body(typeInfo)
        // This is set only after the body is read, so a request that throws leaves loadedAt as it
        // was.
        loadState.loadedAt = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val items = transform.invoke(rows) as List<Any?>
        // The previous key steps back one page and never goes below 0: offset 10 with pageSize 32
        // gives 0, and offset 0 has no previous page. A page shorter than pageSize is the last
        // one. Otherwise the next key follows the rows read, so offset 64 with 32 rows gives 96.
        return Page(
            items,
            if (offset > 0) maxOf(0, offset - pageSize) else null,
            if (rows.size < pageSize) null else offset + rows.size,
        )
    }

    companion object {
        const val PAGE_SIZE = 32
    }
}
