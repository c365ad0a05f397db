package localpaging

import app.paging.RowMapper
import dao.StatementRunner
import paging.PageSource
import query.LoadRequest
import util.Sentinel

/**
 * A page source over a DAO's listing query: each page the rows from its key (an offset) on, made
 * into models, then put through the transform (EMPTY: none).
 */
class QueryFlow(
    private val runner: StatementRunner,
    private val mapper: RowMapper,
    private val transform: (Any?) -> Any?,
) : PageSource() {
    override suspend fun load(request: LoadRequest): Page {
        // A null key is the first load, which starts at row 0.
        val offset = request.key ?: 0
        val rows = runner.rows(offset, request.loadSize, mapper)
        // The transform must return a List, or this cast throws. Keys with a load size of 20:
        // offset 30 gives a previous key of 10; reading 20 rows gives a next key of 50; reading 15
        // rows ends the paging.
        @Suppress("UNCHECKED_CAST")
        val items = transform.invoke(rows) as List<Any?>
        // A short page is the last; the keys count the rows read, before the transform.
        return Page(
            items,
            if (offset > 0) maxOf(0, offset - request.loadSize) else null,
            if (rows.size < request.loadSize) null else offset + rows.size,
        )
    }

    companion object {
        /**
         * JvmField lets Java read QueryFlow.EMPTY as a plain static field.
         */
        @JvmField
        val EMPTY = Sentinel()
    }
}
