/*
 * Adds an entry's id to the list screen's chosen ids, or removes it, in one atomic state update.
 */
package nu

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xq.Entry
import kotlin.coroutines.Continuation

/** The list screen choosing an entry ([selected] true) or leaving it out (false). */
class ItemLambda(
    private val viewModel: ListViewModel,
    private val entry: Entry,
    private val selected: Boolean,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ListUiState>).update {
            // Set plus and minus build a new set. Adding an id already there, or removing one that
            // is absent, leaves the ids as they were: {"a"} plus "a" stays {"a"}.
            val ids = if (selected) it.selectedIds + entry.id else it.selectedIds - entry.id
            ListUiState(ids, it.searchText, it.filter)
        }
    }
}
