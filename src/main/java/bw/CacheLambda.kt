package bw

import du.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import xq.Entry
import xq.Link
import kotlin.coroutines.Continuation

/** Keeps what a screen edits in its saved state, as JSON under "entity": kind 3 a link, kind 4 a list of entries. */
class CacheLambda(
    private val viewModel: BaseViewModel,
    private val entity: Any,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.savedStateHandle["entity"] = when (kind) {
            // An entity of the wrong type throws, either at the cast or while encoding.
            3 -> Json.encodeToString(Link.serializer(), entity as Link)
            else -> Json.encodeToString(ListSerializer(Entry.serializer()), entity as List<Entry>)
        }
    }
}
