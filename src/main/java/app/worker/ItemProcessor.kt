package app.worker

/** The work that a parallel append does on each item. */
class ItemProcessor(private val work: suspend (Any?) -> Any?) {
    /**
     * Suspends for the whole work; exceptions from work reach the caller.
     */
    suspend fun process(item: Any?): Any? = work(item)
}
