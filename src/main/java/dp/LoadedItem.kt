package dp

import kotlinx.coroutines.flow.Flow
import ng.Uri

/** A feed record's page as it loads: the states of the load, and the URL. */
class LoadedItem(val result: Flow<*>, val url: Uri) {
    // Kotlin's call with defaulted arguments; the values not given keep their defaults.
    constructor(result: Flow<*>, url: Uri, mask: Int) : this(result, url)
}
