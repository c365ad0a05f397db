package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** Runs a view model's effects by key: a new effect under a key cancels the one still running under it. */
class EffectRunner(private val scope: CoroutineScope) {
    private val jobs = ConcurrentHashMap<String, Job>()

    fun run(key: String, block: suspend CoroutineScope.() -> Unit) {
        // Starts lazily so the job is in the map before it runs. An effect that ends at once still
        // finds its entry.
        val job = scope.launch(start = CoroutineStart.LAZY, block = block)
        // put returns the job this one replaces, which is cancelled here. A key's first run
        // replaces nothing.
        jobs.put(key, job)?.cancel()
        // Removes the entry only if it is still this job, so an old job cannot drop its
        // replacement.
        job.invokeOnCompletion { jobs.remove(key, job) }
        job.start()
    }
}
