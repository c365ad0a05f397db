package navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable

/** Where a screen's result goes: [key] names the result, null when the screen gives none. */
@Serializable(with = DestinationSerializer::class)
sealed class Destination {
    /**
     * Null means the screen gives no result.
     */
    abstract val key: String?
}

/** The result goes back to the screen with the route [target]. */
@Serializable
class ScreenDestination(@JvmField val target: String, override val key: String? = null) : Destination()

/** The result goes back to the navigation graph with the route [target]. */
@Serializable
class GraphDestination(@JvmField val target: String, override val key: String? = null) : Destination()

/**
 * Both subclasses are listed by hand. A new Destination subclass must be added to both arrays, at
 * the same position, or it cannot be serialized.
 */
@OptIn(InternalSerializationApi::class)
object DestinationSerializer : KSerializer<Destination> by SealedClassSerializer(
    "navigation.Destination",
    Destination::class,
    arrayOf(ScreenDestination::class, GraphDestination::class),
    arrayOf(ScreenDestination.serializer(), GraphDestination.serializer()),
)

/** A screen's route, with the destination its result goes to. */
class Route(val destination: Destination?)

data class NavigationResult(val key: String, val result: Any?)

/** Results on their way back; the latest stays for the screen that reads it once it shows. */
class NavigationResultStore {
    /**
     * replay = 1 keeps the latest result for a collector that starts later. DROP_OLDEST means
     * emitting never suspends, and a newer result replaces one that was not yet read.
     */
    @JvmField
    val results = MutableSharedFlow<NavigationResult>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

/**
 * Sealed, so every command is a ScreenCommand or a GraphCommand, and a when over them needs no
 * else branch.
 */
sealed class NavCommand

/** Navigate back to the screen with the route [target]. */
data class ScreenCommand(val target: String) : NavCommand()

/** Navigate back to the graph with the route [target]. */
data class GraphCommand(val target: String) : NavCommand()
