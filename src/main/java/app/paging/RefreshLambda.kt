/*
 * Sets the reminder screen's state to hold the changed reminder: invoking it replaces the view
 * model's UI state with a new one that keeps only the previous state's tag.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kr.Holder
import qv.ReminderUiState
import qv.ReminderViewModel
import xq.Reminder
import kotlin.coroutines.Continuation

/** The reminder screen taking the reminder as it was changed. */
class RefreshLambda(
    private val viewModel: ReminderViewModel,
    private val reminder: Reminder,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<ReminderUiState>).update {
            // update retries this lambda if the state changes concurrently, so the tag comes from
            // the latest state.
            ReminderUiState(Holder(reminder), it.tag)
        }
    }
}
