/*
 * Invoked in a coroutine scope, it sends one navigation event into the list view model's events,
 * opening the page for the detail's id; the scope itself is not read.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import nu.ListViewModel
import xq.Detail
import xt.NavigationEvent
import xt.OpenPage
import kotlin.coroutines.Continuation

/** The list screen opening a detail's page. */
class OpenDetailLambda(
    private val viewModel: ListViewModel,
    private val detail: Detail,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(NavigationEvent(OpenPage(detail.id)))
    }
}
