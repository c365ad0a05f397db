package cs

import kotlin.coroutines.Continuation

/**
 * The app's suspend lambdas under their renamed name, made as Kotlin makes them (arity,
 * completion, kind). Kind 1, the only one, pairs the latest values of two flows.
 */
class PairLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * Returns at once without suspending, so completion is never called.
     */
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? = Pair(first, second)
}
