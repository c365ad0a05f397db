// Stands in for androidx.lifecycle's ViewModel and its viewModelScope: a scope cancelled when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    // Work runs at once in the caller's thread, as the main dispatcher does on the main thread.
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }

    fun clear() {
        scope.cancel()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
