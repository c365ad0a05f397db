/*
 * Checks the dependency container the running application builds: which instances exist once
 * start-up has run, that each binding in ServiceModule resolves in the scope it is declared for
 * with the lifetime its kind implies, and how school and session scopes open and close with the
 * active account. Scope ids carry the account and the school URL, as in the companion's constants,
 * and the bindings read both out of the id. The last test opens a school database over a file left
 * at schema version 1 and checks that the file is upgraded in place.
 */
package app.di

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.SchoolApplication
import app.accounts.AccountManager
import app.accounts.ActiveAccount
import app.datasource.Person
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.Kind
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RemoteSchoolSource
import school.SchoolDataSource
import school.SchoolScope
import session.SessionScope
import startup.StartupService
import sync.SyncService
import worker.SchoolWorker
import world.respect.datalayer.db.RespectSchoolDatabase

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class ServiceModuleTest {
    /**
     * The container of the application Robolectric started for this test; every lookup below goes
     * through it.
     */
    private val koin: Koin = (RuntimeEnvironment.getApplication() as SchoolApplication).koin.koin

    /**
     * Opens a scope of the school type under the given id; the bindings inside take the account
     * and URL from that id, so no parameters are passed.
     */
    private fun school(id: String) = koin.createScope(id, TypeQualifier(SchoolScope::class))

    /** A session scope of an account at a school, linked to that school's scope. */
    private fun session(id: String, school: Scope) =
        koin.createScope(id, TypeQualifier(SessionScope::class)).apply { linkTo(school) }

    @Test
    fun startCreatesItsSingletonsAndSetsTheSyncLoopGoing() {
        // Definitions marked for creation at start must already exist, because the application's
        // start-up has run before the test body.
        assertTrue(ServiceModule.module.koinModule.eagerInstances.all { it.isCreated() })
        val sync = koin.get<SyncService>(SyncService::class)
        // One object is bound as both the sync service and the start-up service, so both lookups
        // return the same instance.
        assertSame(koin.get<StartupService>(StartupService::class), sync)
        // Waits for the running flow to emit true; if that takes more than 5000 ms, withTimeout
        // throws and the test fails instead of hanging.
        assertTrue(runBlocking { withTimeout(5000) { sync.running.first { it } } })
    }

    @Test
    fun everyBindingResolvesInItsScopeAsItsKind() {
        // The account in use opens its school and session scopes; screens resolve from the session.
        val accounts = koin.get<AccountManager>(AccountManager::class)
        // Account id acct with the companion's URL, so the scopes opened must carry the ids SCHOOL
        // and SESSION; getScope throws if no scope has that id.
        accounts.setActiveAccount(ActiveAccount("acct", Person("p1", "Ada", "Lee"), null, URL, "token"))
        val session = koin.getScope(SESSION)
        assertSame(session, accounts.injector.scope)
        // Keys are the scope qualifier values found on definitions; definitions of the root scope
        // are fetched through the session scope, which reaches them too. A definition declared in
        // any other scope makes getValue throw and fails the test.
        val scopes = mapOf(
            "school.SchoolScope" to koin.getScope(SCHOOL),
            "session.SessionScope" to session,
            koin.scopeRegistry.rootScope.scopeQualifier.value to session
        )
        // Passed as parameters on every lookup; definitions that take a SavedStateHandle get this
        // route, and the rest ignore it.
        val route = SavedStateHandle(mapOf("url" to "${URL}lessons/1"))
        for (factory in ServiceModule.module.koinModule.mappings.values) {
            val definition = factory.beanDefinition
            val scope = scopes.getValue(definition.scopeQualifier.value)
            val first = scope.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(route) }
            assertTrue("$definition gave ${first.javaClass}", definition.primaryType.isInstance(first))
            val second = scope.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(route) }
            // Factory definitions must give a new instance on each lookup; single and scoped ones
            // must give the same instance both times.
            if (definition.kind == Kind.Factory) assertNotSame(first, second) else assertSame(first, second)
            listOf(first, second).forEach { (it as? ViewModel)?.clear() }
        }
        // Signing out closes both; the injector looks up in the root again.
        session.get<RespectSchoolDatabase>(RespectSchoolDatabase::class).close()
        accounts.setActiveAccount(null)
        // Clearing the account closes the session and drops the school scope, so the lookup of
        // SCHOOL now returns null instead of throwing.
        assertTrue(session.closed)
        assertNull(koin.getScopeOrNull(SCHOOL))
        assertSame(koin.scopeRegistry.rootScope, accounts.injector.scope)
    }

    @Test
    fun scopeIdNamesTheSchoolUrlAndTheAccount() {
        val school = school(SCHOOL)
        val session = session(SESSION, school)
        // The data source reads account acct and the base URL from the session id
        // session:acct@URL, as the next two checks show.
        val source = session.get<SchoolDataSource>(SchoolDataSource::class)
        assertEquals("acct", source.accountId.value)
        assertEquals(URL, source.baseUrl.toString())
        // The worker holds the very data source the session gave, so that source exists once per
        // session scope.
        assertSame(source, session.get<SchoolWorker>(SchoolWorker::class).schoolDataSource)
        // The school scope's remote source takes its URL from the school id, whether or not the id
        // names an account.
        assertEquals(URL, school.get<RemoteSchoolSource>(RemoteSchoolSource::class).schoolUrl.toString())
        // Without an account the school's remote source still has its URL
        assertEquals(URL, school("school:$URL").get<RemoteSchoolSource>(RemoteSchoolSource::class).schoolUrl.toString())
    }

    @Test
    fun eachSchoolHasItsOwnDatabaseFileBroughtUpToDate() {
        val context = RuntimeEnvironment.getApplication()
        // The first school's file as an app of schema version 1 left it
        object : SQLiteOpenHelper(context, "school_3_http___127.0.0.1_8087_", null, 1) {
            // No tables are made, so the file records only version 1 when the school database
            // later opens it.
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.writableDatabase.close()
        // The school at port 8087 maps onto that file name: the URL with its colons and slashes
        // turned to underscores, after the school_3_ prefix, as the check below also shows for
        // port 8088.
        val first = school(SCHOOL).get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        val second = school("school:acct@http://127.0.0.1:8088/").get<RespectSchoolDatabase>(RespectSchoolDatabase::class)
        // Two schools give two separate database instances.
        assertNotSame(first, second)
        assertTrue(context.getDatabasePath("school_3_http___127.0.0.1_8088_").exists())
        // The older file, not a new one: it gained only the tables of the four steps after version 1
        val tables = runBlocking {
            // Only tables whose names end in Entity are listed, in name order, so the result can
            // be compared with a fixed list.
            first.useWriterConnection { connection ->
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%Entity' ORDER BY name")
                    .use { buildList { while (it.step()) add(it.getText(0)) } }
            }
        }
        // A database made fresh also holds tables such as ClassEntity, so finding only these four
        // shows that the old file was upgraded and not replaced.
        assertEquals(listOf("ClassPermissionEntity", "IndicatorEntity", "SchoolAppEntity", "SchoolPermissionGrantEntity"), tables)
        first.close()
        second.close()
    }

    private companion object {
        const val URL = "http://127.0.0.1:8087/"
        /**
         * A scope id is the scope kind, a colon, then account@URL; the tests build and expect
         * exactly these strings.
         */
        const val SCHOOL = "school:acct@$URL"
        const val SESSION = "session:acct@$URL"
    }
}
