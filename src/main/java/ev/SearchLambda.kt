/*
 * Recomputes the search screen's results from its current items and filter text, replacing the
 * whole state through MutableStateFlow.update, which reruns the lambda if another writer changed
 * the state in between.
 */
package ev

import fu.SearchUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import rv.SearchViewModel
import kotlin.coroutines.Continuation

/** The search screen's search: the items that hold the search text, whatever its case. */
class SearchLambda(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>).update {
            // Matching is a case-insensitive substring test; for example, the text "ma" keeps
            // "Math" and "Grammar" but drops "Art".
            val found = it.items.filter { item -> item.contains(it.filter.text, ignoreCase = true) }
            // Items, source and filter carry over unchanged, so only the results change.
            SearchUiState(it.items, found, it.source, it.filter)
        }
    }
}
