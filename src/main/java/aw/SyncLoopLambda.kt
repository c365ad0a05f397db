package aw

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import sync.SyncService

/** The background loop of a SyncService: it runs from the service's creation until it is cancelled. */
class SyncLoopLambda(private val syncService: SyncService, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before suspending, so running is true as soon as the loop starts.
        syncService.running.value = true
        try {
            // Suspends until cancelled; nothing else ends the loop.
            awaitCancellation()
        } finally {
            // finally runs on cancellation too, so running always goes back to false.
            syncService.running.value = false
        }
    }
}
