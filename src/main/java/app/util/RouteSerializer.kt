package app.util

import kotlinx.serialization.json.Json
import xt.ResultKey

/**
 * Uses Json's default settings, which leave default-valued properties out of the text.
 */
object RouteSerializer {
    /** The route of a screen that returns a result: its key as JSON. */
    @JvmStatic
    fun serialize(key: ResultKey): String = Json.encodeToString(ResultKey.serializer(), key)
}
