/*
 * Sets the search screen's chosen source, then starts a new search through the view model's
 * effects, passing a SearchLambda that wraps the same view model.
 */
package nu

import ev.SearchLambda
import fu.SearchUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import rv.SearchViewModel
import yq.Source
import kotlin.coroutines.Continuation

/** The search screen choosing the source to search in, then searching again. */
class ActionLambda(
    private val viewModel: SearchViewModel,
    private val source: Source,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>).update {
            // The items, results and filter are kept, and only the source is replaced.
            // MutableStateFlow.update retries until nothing else has changed the state in between.
            SearchUiState(it.items, it.results, source, it.filter)
        }
        // Runs after the update, so the SearchLambda is started only once the new source is
        // already in the state.
        viewModel.effects.run("", SearchLambda(viewModel, null, 2))
    }
}
