/*
 * Drives the paging repositories one step at a time through the step helpers, which pass a
 * continuation and record in stepWaited whether the step suspended. A local SchoolServer serves
 * class and app listings, and a SchoolDb takes the rows that SourceRepository writes, so each test
 * can check both the returned items and what reached the database. The cache and observer
 * repositories are read over the school-app store.
 */
package app.paging

import filter.QueryArgs
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import model.ClassRow
import model.SchoolAppRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.PageSource
import query.ClassQuery
import query.LoadRequest
import query.SchoolAppQuery
import school.SchoolServer
import stores.SchoolAppStore

@RunWith(RobolectricTestRunner::class)
class RepositoryStepsTest {
    private val server = SchoolServer().start().apply { tokens += "token" }
    private val scope = scope(server.url)
    private val school = SchoolDb("steps")
    private val allClasses = ClassQuery(QueryArgs(null, null, null))

    @After
    fun stop() {
        // The client, the server and the database are all closed after each test.
        scope.client.close()
        server.stop()
        school.db.close()
    }

    private fun serve(vararg titles: String) {
        // Clears the listing first, so each call replaces what the server serves.
        server.listings.getValue("classes").apply { clear() } += titles.map { title ->
            Json.encodeToJsonElement(ClassRow(ids.resolveId(title), title, 1)).jsonObject
        }
    }

    private fun titles() = runBlocking {
        school.db.useWriterConnection { connection ->
            connection.prepare("SELECT cTitle FROM ClassEntity ORDER BY cTitle").use { buildList { while (it.step()) add(it.getText(0)) } }
        }
    }

    private fun apps(count: Int) = repeat(count) { school.exec("INSERT INTO SchoolAppEntity (saStatus) VALUES (1)") }

    private fun appsFactory() = QueryFactory(SchoolAppStore(school.db), SchoolAppQuery(true), 5)

    @Test
    fun pagingAndSourceStepsResumeAfterTheServerAndTheDatabase() = runBlocking {
        serve("Algebra", "Biology")
        val remote = PagingRepository(scope)
        // A load over the network must suspend, so stepWaited is true after it.
        val items = step { remote.load(allClasses, LoadRequest(null, 32), it) } as List<*>
        assertTrue(stepWaited)
        assertEquals(listOf("Algebra", "Biology"), items.map { (it as ClassRow).title })
        val source = SourceRepository(remote, school.db)
        // The source returns the remote items and writes them into ClassEntity.
        assertEquals(items, step { source.load(allClasses, LoadRequest(null, 32), it) })
        serve("Chemistry")
        // With only Chemistry served, this load adds it and keeps the two rows already stored.
        step { source.load(allClasses, LoadRequest(null, 32), it) }
        assertEquals(listOf("Algebra", "Biology", "Chemistry"), titles())
        // Clearing leaves only what the server serves now, and this step suspends too.
        step { source.clear(allClasses, LoadRequest(null, 32), it) }
        assertTrue(stepWaited)
        assertEquals(listOf("Chemistry"), titles())
    }

    @Test
    fun loadingAnAppPageAgainLeavesOneRowAnApp() = runBlocking {
        server.listings.getValue("schoolapps") += (1..3).map { Json.encodeToJsonElement(SchoolAppRow(it.toLong(), 1)).jsonObject }
        val source = SourceRepository(SchoolAppRepository(scope), school.db)
        // Loading the same three apps twice must not duplicate rows, so the count stays at 3.
        repeat(2) { step { source.load(SchoolAppQuery(false), LoadRequest(null, 32), it) } }
        assertEquals(3, step { CacheRepository(appsFactory()).count(null, it) })
    }

    @Test
    fun cacheStepsCountFetchAndRefreshThroughTheirPages() = runBlocking {
        apps(40)
        val cache = CacheRepository(appsFactory())
        assertEquals(40, step { cache.count(null, it) })
        // Counting records a load time.
        assertTrue(cache.loadState.loadedAt > 0)
        val first = step { cache.fetch(LoadRequest(null, 32), it) } as PageSource.Page
        apps(1)
        // The pages kept are given again until a refresh reads anew.
        assertSame(first, step { cache.fetch(LoadRequest(0, 32), it) })
        assertFalse(stepWaited)
        assertEquals(40, step { cache.count(null, it) })
        // Refresh reads anew from offset 32: 41 rows leave 9.
        assertEquals(9, (step { cache.refresh(LoadRequest(32, 32), null, it) } as PageSource.Page).data.size)
        assertEquals(41, step { cache.count(null, it) })
    }

    @Test
    fun observeGivesThePageAndWatchWaitsForItToChange() = runBlocking {
        apps(2)
        assertEquals(2, (suspendStep { ObserverRepository(appsFactory(), 0).observe(LoadRequest(null, 32)) } as List<*>).size)
        val watcher = ObserverRepository(appsFactory(), 1)
        assertEquals(listOf(SchoolAppRow(1, 1), SchoolAppRow(2, 1)), suspendStep { watcher.observe(LoadRequest(null, 32)) })
        // A further observe on the same repository waits. The row is added only after three watch
        // intervals, so the call is already waiting when it arrives, and it returns all three
        // rows.
        val change = async { suspendStep { watcher.observe(LoadRequest(null, 32)) } }
        delay(3 * WATCH_INTERVAL_MS)
        apps(1)
        assertEquals(3, (change.await() as List<*>).size)
        assertTrue(stepWaited)
    }
}
