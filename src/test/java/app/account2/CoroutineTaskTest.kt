/*
 * Exercises CoroutineTask's cases on a Robolectric UstadCacheDb, choosing each case by the last
 * constructor argument. Case 2 is a batch write through CacheStore, 4 and 5 are list orders, 7 is
 * parallel processing, 6 runs a block inside a transaction and 3 handles input. A two-argument
 * form forwards channel sends to a collector. The helper rows reads two columns, and run invokes
 * the task on a writer connection.
 */
package app.account2

import android.database.sqlite.SQLiteConstraintException
import androidx.room.TransactionElement
import app.cache.CacheListRepository
import app.cache.OrderedCacheRepository
import app.input.InputScope
import app.store.CacheStore
import app.worker.ItemProcessor
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.ContinuationInterceptor

@RunWith(RobolectricTestRunner::class)
class CoroutineTaskTest {
    private val db = UstadCacheDb(RuntimeEnvironment.getApplication(), "cache")

    @After
    fun close() = db.close()

    /**
     * Joins the first two columns of each row with "=", so table contents compare as short strings
     * such as "a=1".
     */
    private fun rows(sql: String): List<String> = runBlocking {
        db.useWriterConnection { connection ->
            connection.prepare(sql).use { buildList { while (it.step()) add(it.getText(0) + "=" + it.getText(1)) } }
        }
    }

    private fun run(state: Any?, collector: Any?, source: Any?, caseIndex: Int) = runBlocking {
        db.useWriterConnection { CoroutineTask(state, collector, source, caseIndex)(it) }
    }

    @Test
    fun batchInsertThatFailsMidwayLeavesNothingWritten() {
        val store = CacheStore(db)
        // Seeds a=1 and b=2, and the empty third list means nothing is removed first.
        run(store, arrayListOf<Any?>("a" to "1", "b" to "2"), arrayListOf<Any?>(), 2)
        // The removal and the first insert are rolled back with the duplicate key that fails.
        assertThrows(SQLiteConstraintException::class.java) {
            run(store, arrayListOf<Any?>("c" to "3", "c" to "4"), arrayListOf<Any?>("a"), 2)
        }
        assertEquals(listOf("a=1", "b=2"), rows("SELECT ceKey, ceValue FROM CacheEntry ORDER BY ceKey"))
        // Removing a and b and then inserting a=5 leaves only the new row.
        run(store, arrayListOf<Any?>("a" to "5"), arrayListOf<Any?>("a", "b"), 2)
        assertEquals(listOf("a=5"), rows("SELECT ceKey, ceValue FROM CacheEntry ORDER BY ceKey"))
    }

    @Test
    fun orderedUpdateReplacesOnlyThatListsOrder() {
        run(listOf("x", "y"), CacheListRepository(db), "recent", 4)
        run(listOf("k"), CacheListRepository(db), "saved", 4)
        // Case 5 rewrites only the "recent" list to z then x, while "saved" keeps k from case 4.
        run(listOf("z", "x"), OrderedCacheRepository(db), "recent", 5)
        assertEquals(
            listOf("recent=z", "recent=x", "saved=k"),
            rows("SELECT coList, coKey FROM CacheOrder ORDER BY coList, coPosition")
        )
    }

    @Test
    fun whatTheBlockSendsReachesTheCollectorInOrder() = runBlocking {
        val collected = ArrayList<Any?>()
        // The block gets a channel, and each of its sends reaches the collector in the order sent.
        CoroutineTask(FlowCollector<Any?> { collected.add(it) }) { channel -> (1..3).forEach { channel.send(it) } }(this)
        assertEquals(listOf(1, 2, 3), collected)
    }

    @Test
    fun parallelAppendProcessesEveryItemOnce() = runBlocking(Dispatchers.Default) {
        val results = CopyOnWriteArrayList<Any?>()
        // Two hundred items are each doubled into results, and the task returns its list of
        // workers.
        val workers = CoroutineTask(ArrayList<Any?>((1..200).toList()), ItemProcessor { (it as Int) * 2 }, results, 7)(this)
        assertEquals(8, (workers as List<*>).size)
        // Sorting undoes the order in which parallel workers finish, so a match with 2..400 shows
        // each item was handled exactly once.
        assertEquals((1..200).map { it * 2 }, results.map { it as Int }.sorted())
    }

    @Test
    fun blockRunsWithTheTransactionMarkedInContextAndThread() = runBlocking {
        val outer = this
        // The block asserts that its coroutine context and db.i_2.get() hold the same
        // TransactionElement, then returns that element's dispatcher.
        val block: suspend Any.() -> Any? = {
            val element = currentCoroutineContext()[TransactionElement]!!
            assertSame(element, db.i_2.get()[TransactionElement])
            element.transactionDispatcher
        }
        // The test suspends until case 6 resumes this continuation with the block's result.
        val dispatcher = suspendCancellableCoroutine<Any?> { continuation ->
            outer.launch { CoroutineTask(db, continuation, block, 6)(this) }
        }
        // The transaction dispatcher is the test coroutine's own interceptor, so the block ran on
        // the caller's dispatcher.
        assertSame(coroutineContext[ContinuationInterceptor], dispatcher)
    }

    @Test
    fun inputHandlingReturnsAfterEveryEventIsHandled() = runBlocking {
        // A capacity of 2 lets both sends finish and the channel close before any consumer runs.
        val events = Channel<Any?>(2)
        events.send(30L)
        events.send(10L)
        events.close()
        val handled = ArrayList<Any?>()
        val handler: suspend (Any?) -> Any? = { delay(it as Long); it }
        // Each record joins the target "list" with the handler's result, which is the event's own
        // delay.
        CoroutineTask(handler, { target: Any?, result: Any? -> handled.add("$target:$result") }, "list", 3)(InputScope(events))
        // The shorter delay is handled first: events do not wait for each other.
        assertEquals(listOf("list:10", "list:30"), handled)
    }
}
