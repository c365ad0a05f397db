package app.results

/** What one load of a screen's data gave. */
sealed interface LoadResult

data class LoadSuccess(@JvmField val data: Any?) : LoadResult

/**
 * The error is carried as a value, so a collector sees a failure without catching it.
 */
data class LoadFailure(@JvmField val error: Throwable) : LoadResult
