package dp

import io.ktor.http.Url
import qi.LoadResult

/** A feed record's page as it loads: the states of the load, and the URL. */
class LoadedItem(val result: LoadResult<*>, val url: Url) {
    // Kotlin's call with defaulted arguments; the values not given keep their defaults.
    constructor(result: LoadResult<*>, url: Url, mask: Int) : this(result, url)
}
