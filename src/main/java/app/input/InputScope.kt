package app.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

/** Input events as they arrive, handed to a handler. */
class InputScope(private val events: ReceiveChannel<Any?>) {

    // Each event is handled in a child of the caller's job, not awaited here, so a slow handler
    // does not hold up the events after it. The handler's result goes to onEvent with the target.
    suspend fun handleInput(handler: Any?, onEvent: Any?, target: Any?) {
        // The scope shares the caller's job, so cancelling the caller also cancels any handlers
        // that are still running.
        val scope = CoroutineScope(currentCoroutineContext())
        // The loop ends only when the channel is closed. A channel that is never closed keeps this
        // call suspended.
        for (event in events) {
            scope.launch {
                val result = (handler as suspend (Any?) -> Any?)(event)
                (onEvent as (Any?, Any?) -> Unit)(target, result)
            }
        }
    }
}
