/*
 * Builds a hint flow for one paging direction and passes it to the owner's hint collector. A case
 * index of 0 selects prepend, and any other value selects append. The state object is read under
 * the holder's mutex, and the generation is read from that object when collection starts.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

internal class CacheOrderLambda(
    private val owner: SourceRepository,
    private val caseIndex: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> prepend(scope)
            else -> append(scope)
        }
    }

    private suspend fun prepend(scope: CoroutineScope): Any? {
        val holder = owner.stateHolder
        val hints = holder.mutex.withLock {
            val state = holder.state
            // The flow emits the current prepend generation first, then each hint from the
            // channel. consumeAsFlow lets it be collected only once.
            state.prependHints.consumeAsFlow().onStart { emit(state.prependGeneration) }
        }
        owner.collectHints(hints, LoadDirection.PREPEND)
        return Unit
    }

    private suspend fun append(scope: CoroutineScope): Any? {
        val holder = owner.stateHolder
        val hints = holder.mutex.withLock {
            val state = holder.state
            state.appendHints.consumeAsFlow().onStart { emit(state.appendGeneration) }
        }
        owner.collectHints(hints, LoadDirection.APPEND)
        return Unit
    }
}
