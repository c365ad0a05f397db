package app.account2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.EnumMap

/**
 * A paged source's state: for each direction, the generation of the hints that asked it to load
 * there. Hints arrive on the two channels; the state is read and written under the mutex.
 */
class SourceRepository {
    val stateHolder = StateHolder()

    // Each collected generation becomes the direction's load state.
    suspend fun collectHints(hints: Flow<Int>, direction: LoadDirection) {
        // Each generation is written under the mutex, so a reader holding it sees one whole map. A
        // later generation for the same direction replaces the earlier one.
        hints.collect { generation ->
            stateHolder.mutex.withLock { stateHolder.state.loadStates.states[direction] = generation }
        }
    }

    class StateHolder {
        val mutex = Mutex()
        val state = State()
    }

    class State {
        val loadStates = LoadStates()
        /**
         * Conflated: a newer hint replaces one not yet received, so a slow reader only sees the
         * latest.
         */
        val prependHints = Channel<Int>(Channel.CONFLATED)
        val appendHints = Channel<Int>(Channel.CONFLATED)
        var prependGeneration = 0
        var appendGeneration = 0
    }

    class LoadStates {
        val states = EnumMap<LoadDirection, Int>(LoadDirection::class.java)

        /**
         * A copy, so the returned map does not change as later hints are written.
         */
        fun snapshot(): Map<LoadDirection, Int> = HashMap(states)
    }
}

enum class LoadDirection { PREPEND, APPEND }

/** The load states of the source, and of a remote mediator where there is one. */
class LoadStatesEvent(val source: Map<LoadDirection, Int>, val mediator: Map<LoadDirection, Int>?)
