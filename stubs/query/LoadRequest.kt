// Stands in for androidx.paging's PagingSource.LoadParams: the key (an offset, null: the start) and size of a page.
package query

class LoadRequest(val key: Int?, val loadSize: Int)
