/*
 * Groups several suspend tasks behind one invoke, where the case index picks the task and decides
 * how the three untyped fields and the scope argument are cast. The tasks are emitting load
 * states, forwarding a producer block into a flow collector, Room immediate transactions for batch
 * inserts and order updates, input handling, running a block in a transaction context, and
 * processing items over a channel with workers. The secondary constructors only produce cases 0
 * and 1. The scope passed to invoke must have the type its case casts to, or the cast throws.
 */
package app.account2

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import app.cache.CacheListRepository
import app.cache.OrderedCacheRepository
import app.input.InputScope
import app.store.CacheStore
import app.worker.ItemProcessor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

internal class CoroutineTask(
    private var state: Any?,
    private var collector: Any?,
    private val source: Any?,
    private val caseIndex: Int
) {

    constructor(collector: FlowCollector<*>, block: suspend (SendChannel<Any?>) -> Unit) :
        this(null, collector, block, 1)

    constructor(repository: SourceRepository) : this(null, null, repository, 0)

    /**
     * Indices 0 to 6 each have their own case, and any other index, such as 7, runs the parallel
     * append.
     */
    suspend operator fun invoke(scope: Any): Any? {
        return when (caseIndex) {
            0 -> runSourceLoad(scope as FlowCollector<Any?>)
            1 -> runRepositoryLoad(scope as CoroutineScope)
            2 -> runBatchInsert(scope as Transactor)
            3 -> runCollect(scope as InputScope)
            4 -> runListCollect(scope as Transactor)
            5 -> runListCollectOrdered(scope as Transactor)
            6 -> runIdentityCollect(scope as CoroutineScope)
            else -> runParallelAppend(scope as CoroutineScope)
        }
    }

    private suspend fun runSourceLoad(emitter: FlowCollector<Any?>): Any? {
        val holder = (source as SourceRepository).stateHolder
        // The snapshot is taken while holding the mutex, but the emit happens after the lock is
        // released, so a slow collector never holds it.
        val loadStates = holder.mutex.withLock { holder.state.loadStates.snapshot() }
        emitter.emit(LoadStatesEvent(loadStates, null))
        return Unit
    }

    // Forwards everything the block sends into a rendezvous channel to the collector.
    private suspend fun runRepositoryLoad(scope: CoroutineScope): Any? {
        val block = source as suspend (SendChannel<Any?>) -> Unit
        val channel = Channel<Any?>()
        val producer = scope.launch {
            block(channel)
            // Closing the channel after the block returns is what ends the receiving loop below.
            channel.close()
        }
        for (item in channel) {
            (collector as FlowCollector<Any?>).emit(item)
        }
        producer.cancel()
        return Unit
    }

    private suspend fun runBatchInsert(transactor: Transactor): Any? {
        val store = state as CacheStore
        val inserted = collector as ArrayList<Any?>
        val removed = source as ArrayList<Any?>
        // IMMEDIATE starts the transaction holding the write lock. batchInsert gets both lists in
        // one transaction, and its result becomes invoke's result.
        return transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            store.batchInsert(inserted, removed)
        }
    }

    private suspend fun runCollect(scope: InputScope): Any? {
        val handler = state
        val onEvent = collector
        val target = source
        coroutineScope {
            scope.handleInput(handler, onEvent, target)
        }
        return Unit
    }

    private suspend fun runListCollect(transactor: Transactor): Any? {
        val list = state as List<Any?>
        val repository = collector as CacheListRepository
        transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            repository.updateOrder(list, source)
        }
        return Unit
    }

    /**
     * This differs from the previous case only in the repository type. Both return Unit rather
     * than the transaction's result.
     */
    private suspend fun runListCollectOrdered(transactor: Transactor): Any? {
        val list = state as List<Any?>
        val repository = collector as OrderedCacheRepository
        transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
            repository.updateOrder(list, source)
        }
        return Unit
    }

    // Runs the block in a context bound to the current dispatcher and the database's
    // transaction marker, then hands the result to the waiting continuation.
    private suspend fun runIdentityCollect(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context carries no dispatcher.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val database = state as RoomDatabase
        val context = dispatcher + TransactionElement(dispatcher)
        // i_2 is installed as a thread-context element holding the same context, so it is set on
        // whichever thread runs the block.
        val transactionContext = context + database.i_2.asContextElement(context)
        val continuation = collector as CancellableContinuation<Any?>
        val block = source as suspend CoroutineScope.() -> Any?
        continuation.resume(withContext(transactionContext, block))
        return Unit
    }

    // Eight workers drain the shared channel in parallel.
    private suspend fun runParallelAppend(scope: CoroutineScope): Any? {
        val items = state as ArrayList<Any?>
        // produce sends the items in list order and closes the channel once the list is exhausted,
        // which ends every worker's loop.
        val channel = scope.produce {
            for (item in items) {
                send(item)
            }
        }
        val processor = collector as ItemProcessor
        val results = source as CopyOnWriteArrayList<Any?>
        val deferredList = (1..8).map {
            scope.async {
                // A channel hands each element to just one receiver, so no item is processed
                // twice. The order of entries in results depends on timing, not list order.
                for (item in channel) {
                    results.add(processor.process(item))
                }
            }
        }

        // Each async body ends with a for loop, so awaitAll yields eight Unit values; the
        // processed results live only in the results list.
        return deferredList.awaitAll()
    }
}
