// Stands in for androidx.paging's PagingSource: loads one page of items at an offset key.
package paging

import query.LoadRequest

abstract class PageSource {
    abstract suspend fun load(request: LoadRequest): Page

    /** A loaded page: its items and the keys of the pages before and after it (null: none). */
    class Page(val data: List<Any?>, val prevKey: Int?, val nextKey: Int?)
}
