package app.quaretec

import androidx.lifecycle.SavedStateHandle
import app.SchoolApplication
import app.accounts.AccountManager
import app.accounts.ActiveAccount
import app.appstate.AppUiState
import app.datasource.Person
import app.model.RoleInfo
import app.pinning.PinState
import app.pinning.PinStatus
import app.scoping.ScopeService
import app.uitext.PlainUiText
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolServer

/** The lesson detail screen as a navigation host makes it: its route in the saved state, the rest from the app's container. */
@RunWith(RobolectricTestRunner::class)
class QuareTecDetailViewModelTest {
    private val server = SchoolServer().start().apply {
        route("/lessons/fractions") {
            respond(it, 200, buildJsonObject {
                putJsonObject("metadata") { putJsonObject("title") { put("type", "text"); put("value", "Fractions") } }
            })
        }
    }
    private val koin = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin
    private val accounts = koin.get<AccountManager>(AccountManager::class)
    private val person = Person("p1", "Ada", "Lee")
    private fun account(role: RoleInfo) = ActiveAccount("a1", person, role, server.url, "token")
    private val viewModel = accounts.apply { setActiveAccount(account(RoleInfo.STUDENT)) }.injector.scope
        .get<QuareTecDetailViewModel>(QuareTecDetailViewModel::class) {
            parametersOf(SavedStateHandle(mapOf("url" to "${server.url}lessons/fractions", "extras" to """{"from":"assignment"}""")))
        }

    @After
    fun stop() {
        viewModel.clear()
        server.stop()
    }

    private fun state() = viewModel.mutableState.value as QuareTecDetailUiState

    private fun <T> await(what: () -> T, until: (T) -> Boolean): T = runBlocking {
        withTimeout(5000) { while (!until(what())) kotlinx.coroutines.delay(10) }
        what()
    }

    @Test
    fun loadedLessonSetsTheTitleAndKeepsTheRoutesExtras() {
        val title = await({ (viewModel.appUiState.value as AppUiState).title }) { it != null }
        assertEquals(PlainUiText("Fractions"), title)
        assertEquals(mapOf("from" to "assignment"), state().lessonDetail!!.extras)
    }

    @Test
    fun teacherSeesTheAssignButtonAndStudentDoesNot() {
        assertFalse(state().showAssignButton)
        accounts.setActiveAccount(account(RoleInfo.TEACHER))
        assertEquals(true, await({ state().showAssignButton }) { it })
        accounts.setActiveAccount(account(RoleInfo.STUDENT))
        assertEquals(false, await({ state().showAssignButton }) { !it })
    }

    @Test
    fun pinStateOfTheLessonReachesTheScreen() {
        val pinned = PinState(PinStatus.PINNED, 10L, 10L)
        koin.get<ScopeService>(ScopeService::class).pinState("${server.url}lessons/fractions").value = pinned
        assertEquals(pinned, await({ state().pinState }) { it == pinned })
    }
}
