/*
 * Checks ResultUtils against a real NavigationResultStore and a replaying command flow. A
 * destination with a result key gets its value stored and its command emitted, and a destination
 * without one leaves both untouched. throwIfFailure passes plain values through and rethrows a
 * stored failure as itself. JUnit makes a new instance for each test, so each test starts with an
 * empty store and flow.
 */
package app.util

import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.GraphCommand
import navigation.GraphDestination
import navigation.NavCommand
import navigation.NavigationResult
import navigation.NavigationResultStore
import navigation.Route
import navigation.ScreenCommand
import navigation.ScreenDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultUtilsTest {
    private val store = NavigationResultStore()
    /**
     * With replay 1 the last emitted command stays in replayCache even with no collector, so each
     * test can read it after the call.
     */
    private val commands = MutableSharedFlow<NavCommand>(replay = 1)

    @Test
    fun resultForAScreenIsStoredAndItsCommandEmitted() {
        assertTrue(ResultUtils.handleNavigation(store, Route(ScreenDestination("list", "picked")), commands, 7))
        assertEquals(listOf(NavigationResult("picked", 7)), store.results.replayCache)
        assertEquals(listOf(ScreenCommand("list")), commands.replayCache)
    }

    @Test
    fun resultForAGraphEmitsTheGraphCommand() {
        assertTrue(ResultUtils.handleNavigation(store, Route(GraphDestination("home", "picked")), commands, 7))
        assertEquals(listOf(GraphCommand("home")), commands.replayCache)
    }

    @Test
    fun destinationWithNoKeyStoresNothing() {
        assertFalse(ResultUtils.handleNavigation(store, Route(ScreenDestination("list")), commands, 7))
        assertFalse(ResultUtils.handleNavigation(store, Route(null), commands, 7))
        assertEquals(emptyList<NavigationResult>(), store.results.replayCache)
        assertEquals(emptyList<NavCommand>(), commands.replayCache)
    }

    @Test
    fun storedFailureIsRethrownUnwrapped() {
        val cause = IOException("offline")
        ResultUtils.throwIfFailure("a value")
        try {
            // The thrown error must be the very IOException given to toFailure. The AssertionError
            // below is not an IOException, so it escapes the catch and fails the test if nothing
            // was thrown.
            ResultUtils.throwIfFailure(ResultUtils.toFailure(cause))
            throw AssertionError("no exception")
        } catch (thrown: IOException) {
            assertSame(cause, thrown)
        }
    }
}
