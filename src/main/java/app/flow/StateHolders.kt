package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Makes state holders, handing on to kotlinx-coroutines' MutableStateFlow. */
object StateHolders {
    /**
     * JvmStatic lets Java call StateHolders.create directly, without going through INSTANCE.
     */
    @JvmStatic
    fun <T> create(initial: T): MutableStateHolder<T> = StateHolder(MutableStateFlow(initial))
}

/**
 * Every member is delegated to the wrapped flow, so reads and writes on the holder act on that one
 * MutableStateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateHolder<T>(flow: MutableStateFlow<T>) : MutableStateHolder<T>, MutableStateFlow<T> by flow

/** A state holder seen read-only. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow
