package app.quaretec

import androidx.lifecycle.u0_2
import app.accounts.AccountManager
import app.accounts.ActiveAccount
import app.appstate.AppUiState
import app.appstate.UnitArgs
import app.datasource.Person
import app.injection.Injector
import app.model.RoleInfo
import app.pinning.PinConfig
import app.pinning.PinState
import app.pinning.PinStatus
import app.scoping.ScopeService
import app.services.DependencyService
import app.uitext.PlainUiText
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.core.qualifier.named
import school.SchoolServer

class QuareTecDetailViewModelTest {
    private val server = SchoolServer().start().apply {
        route("/lessons/fractions") {
            respond(it, 200, buildJsonObject {
                putJsonObject("metadata") { putJsonObject("title") { put("type", "text"); put("value", "Fractions") } }
            })
        }
    }
    private val client = HttpClient(CIO)
    private val koin = koinApplication {
        modules(module {
            single { ScopeService() }
            single { DependencyService(client, Json) }
        })
    }.koin
    private val accounts = AccountManager(Injector(koin.createScope("account", named("account"))))
    private val viewModel = QuareTecDetailViewModel(
        u0_2(mapOf("url" to "${server.url}lessons/fractions", "extras" to """{"from":"assignment"}""")),
        PinConfig(), accounts, UnitArgs()
    )

    @After
    fun stop() {
        viewModel.clear()
        client.close()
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
        val person = Person("p1", "Ada", "Lee")
        assertFalse(state().showAssignButton)
        accounts.setActiveAccount(ActiveAccount("a1", person, RoleInfo.TEACHER))
        assertEquals(true, await({ state().showAssignButton }) { it })
        accounts.setActiveAccount(ActiveAccount("a1", person, RoleInfo.STUDENT))
        assertEquals(false, await({ state().showAssignButton }) { !it })
    }

    @Test
    fun pinStateOfTheLessonReachesTheScreen() {
        val pinned = PinState(PinStatus.PINNED, 10L, 10L)
        koin.get<ScopeService>().pinState("${server.url}lessons/fractions").value = pinned
        assertEquals(pinned, await({ state().pinState }) { it == pinned })
    }
}
