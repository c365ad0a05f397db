// Stands in for kotlinx-coroutines' MutableSharedFlow under another name, as a view model's one-off events: send emits without suspending.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel<T> private constructor(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 64))

    fun send(value: T) {
        // This throws once 64 events wait, where MutableSharedFlow's tryEmit would just give
        // false.
        check(tryEmit(value)) { "Too many events waiting" }
    }
}
