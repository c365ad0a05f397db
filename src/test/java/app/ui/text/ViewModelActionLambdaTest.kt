package app.ui.text

import androidx.lifecycle.SavedStateHandle
import app.SchoolApplication
import app.util.ResourceUtils
import fu.SearchUiState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kr.Holder
import mv.TitleUiState
import mv.TitleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pv.EditUiState
import pv.EditViewModel
import qu.FeedUiState
import qu.FeedViewModel
import qv.ReminderUiState
import qv.ReminderViewModel
import rv.SearchViewModel
import xq.Entry
import xq.Label
import xq.Reminder
import xt.NavigationEvent
import xt.OpenResult
import yt.TextResource

@RunWith(RobolectricTestRunner::class)
class ViewModelActionLambdaTest {
    /**
     * View models come from the app's own Koin container, so each test runs with the bindings the
     * app uses.
     */
    private val koin = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin

    /** The screen's view model as the app's container makes it, with the screen's saved state. */
    private inline fun <reified T : Any> screen(vararg state: Pair<String, Any?>): T =
        koin.get(T::class, null) { parametersOf(SavedStateHandle(mapOf(*state))) }

    /**
     * Builds the one-argument action numbered case on receiver; its name and signature strings are
     * formed from the same number.
     */
    private fun action(receiver: Any, case: Int) =
        ViewModelActionLambda(1, receiver, receiver.javaClass, "on$case", "on$case(Ljava/lang/Object;)V", 0, 0, case)

    @Test
    fun titleEditChangesOnlyTheTitleText() {
        val viewModel = screen<TitleViewModel>()
        val primary = TextResource("Lesson")
        // The state is set directly so the action's effect on every field can be checked.
        viewModel.stateFlow.value = TitleUiState(true, primary, null, "Old", null, "About fractions")
        // Action 0 replaces only the title; loading, the primary text and the description stay as
        // they were.
        action(viewModel, 0)("New")
        val state = viewModel.stateFlow.value as TitleUiState
        assertEquals("New", state.title)
        assertEquals(true, state.loading)
        assertSame(primary, state.primaryText)
        assertEquals("About fractions", state.description)
    }

    @Test
    fun editedEntryGoesAheadAndKeepsOnlyTheErrorsOfUnchangedFields() {
        val viewModel = screen<EditViewModel>()
        val titleError = TextResource("Title needed")
        val positionError = TextResource("Bad position")
        val current = Entry("e1", title = "", position = -1)
        viewModel.stateFlow.value = EditUiState(Holder(listOf(current)), false, null, null, positionError, titleError, null)
        val edited = current.copy(title = "Fractions")
        // Action 13 puts the edited entry ahead of the current one. The title changed, so its
        // error clears, while the untouched position keeps its error.
        action(viewModel, 13)(edited)
        val state = viewModel.stateFlow.value as EditUiState
        assertEquals(listOf(edited, current), state.entryList())
        assertNull(state.titleError)
        assertSame(positionError, state.positionError)
        // The edited versions are kept in the saved state.
        assertEquals(true, viewModel.savedStateHandle.get<String>("entity")!!.contains("Fractions"))
    }

    @Test
    fun reminderIsSnoozedFifteenMinutesOrDoneNow() {
        val viewModel = screen<ReminderViewModel>()
        val start = kotlin.time.Clock.System.now()
        viewModel.uiState.value = ReminderUiState(Holder(Reminder(start, "Homework", null)), null)
        // With false the reminder is snoozed: remindAt lands 15 × 60 = 900 seconds after
        // updatedAt. With true it is done, and remindAt equals updatedAt.
        action(viewModel, 18)(false)
        val snoozed = ((viewModel.uiState.value as ReminderUiState).reminder as Holder<*>).data as Reminder
        assertEquals("Homework", snoozed.title)
        assertEquals(15 * 60L, snoozed.remindAt.epochSeconds - snoozed.updatedAt.epochSeconds)
        action(viewModel, 18)(true)
        val done = ((viewModel.uiState.value as ReminderUiState).reminder as Holder<*>).data as Reminder
        assertEquals(done.updatedAt, done.remindAt)
    }

    @Test
    fun editAndReminderActionsRunOnScreensThatHaveLoadedNothingYet() {
        val edit = screen<EditViewModel>()
        // With nothing loaded, these actions must neither throw nor invent data: the list stays
        // empty, no reminder appears and the name stays empty.
        action(edit, 13)(Entry("e1", title = "Fractions"))
        action(edit, 15)(Entry("e1"))
        assertEquals(emptyList<Entry>(), (edit.stateFlow.value as EditUiState).entryList())
        val reminder = screen<ReminderViewModel>()
        action(reminder, 18)(true)
        action(reminder, 20)(Label("Due"))
        assertNull(ResourceUtils.getDataOrNull((reminder.uiState.value as ReminderUiState).reminder))
        assertEquals("", reminder.nameState.value)
    }

    @Test
    fun searchTextIsStoredThenSearched() {
        // The saved state's items are what gets searched.
        val viewModel: SearchViewModel = screen<search.SearchViewModel>("items" to listOf("Fractions", "Decimals", "Fraction walls"))
        val onChanged = (viewModel.stateFlow.value as SearchUiState).filter.onChanged
        // Matching ignores case and keeps the items' order: "fraction" finds "Fractions" and
        // "Fraction walls" but not "Decimals".
        onChanged("fraction")
        val state = viewModel.stateFlow.value as SearchUiState
        assertEquals("fraction", state.filter.text)
        assertEquals(listOf("Fractions", "Fraction walls"), state.results)
    }

    @Test
    fun choosingAFeedRecordOpensTheResultScreenWithItsKey() = runBlocking {
        val viewModel = screen<FeedViewModel>("sourceId" to "unit-7")
        // Undispatched start subscribes before the action runs, so the event is not missed if
        // events does not replay.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        action(viewModel, 25)(3)
        assertEquals(3, (viewModel.stateFlow.value as FeedUiState).selectedIndex)
        // A missing event fails after 5 seconds instead of hanging the test.
        val route = ((withTimeout(5000) { event.await() } as NavigationEvent).target as OpenResult).route
        // The route carries the sourceId from the saved state along with the result name.
        assertEquals("""{"sourceId":"unit-7","resultName":"result_learning_unit"}""", route)
    }
}
