package app.paging

import app.auth.TokenProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import localpaging.PageSourceFactory
import org.robolectric.RuntimeEnvironment
import query.LoadRequest
import scope.Scope
import sql.execute
import store.IdResolver
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One resolver for every fixture and assertion, so a guid always resolves to the same id.
 */
val ids = IdResolver()

fun scope(url: String = "http://127.0.0.1:9/", token: String = "token", principal: String = "p1") =
    Scope(HttpClient(CIO) { install(ContentNegotiation) { json() } }, Url(url), TokenProvider { token }, principal)

/** Whether the last step waited: its result then came when its continuation resumed it. */
var stepWaited = false

/** Runs a repository's step as the suspend function it is. */
suspend fun step(call: (coroutine.BaseContinuation) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(Step(it.intercepted())).also { result -> stepWaited = result === COROUTINE_SUSPENDED } }

/** Runs a repository's suspend function (one that takes a plain Continuation) as a step. */
suspend fun suspendStep(call: suspend () -> Any?): Any? = step { call.startCoroutineUninterceptedOrReturn(it) }

/**
 * Blocks for one load of 32 items unless a size is given.
 */
fun PageSourceFactory.page(key: Int? = null, size: Int = 32) = runBlocking { get().load(LoadRequest(key, size)) }

/** A school database made for the run; exec writes a row with its values bound. */
class SchoolDb(name: String) {
    val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), name, emptyList())

    fun exec(sql: String, vararg values: Any?) = runBlocking { db.useWriterConnection { execute(it, sql, *values) } }

    fun addClass(guid: String, title: String, stored: Long = 1) =
        exec("INSERT INTO ClassEntity (cGuidHash, cTitle, cStored) VALUES (?, ?, ?)", ids.resolveId(guid), title, stored)
}
