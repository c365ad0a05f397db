// Stands in for Room's TransactionElement: marks a coroutine context as a transaction's.
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
