/*
 * Checks that two CacheOrderLambda collectors, for directions 0 and 1, turn the hints sent on the
 * state's channels into generations, and that CoroutineTask then emits both as one
 * LoadStatesEvent. Prepend receives no hint and keeps its preset 3, while append's preset 1
 * becomes the sent 2.
 */
package app.account2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CacheOrderLambdaTest {
    @Test
    fun hintsOfEachDirectionBecomeItsLoadStateThatIsEmitted() = runBlocking {
        val repository = SourceRepository()
        val state = repository.stateHolder.state
        state.prependGeneration = 3
        state.appendGeneration = 1
        val collectors = listOf(
            launch { CacheOrderLambda(repository, 0)(this) },
            launch { CacheOrderLambda(repository, 1)(this) }
        )
        state.appendHints.send(2)
        state.appendHints.close()
        // Closing both channels ends both collectors, which lets joinAll return before the event
        // is read.
        state.prependHints.close()
        collectors.joinAll()
        val event = flow<Any?> { CoroutineTask(repository)(this) }.first() as LoadStatesEvent
        assertEquals(mapOf(LoadDirection.PREPEND to 3, LoadDirection.APPEND to 2), event.source)
    }
}
