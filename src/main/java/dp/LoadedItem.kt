package dp

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** A feed record's page as it loads: the states of the load, and the URL. */
class LoadedItem(val result: Flow<*>, val url: Url) {
    // Kotlin's call with defaulted arguments; the values not given keep their defaults.
    constructor(result: Flow<*>, url: Url, mask: Int) : this(result, url)
}
