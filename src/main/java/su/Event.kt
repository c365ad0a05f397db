package su

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An event of a person's profile. */
@Serializable(with = EventSerializer::class)
data class Event(@JvmField val id: Long, val title: String)

/** Record of a feed: the page it links to. */
data class Record(@JvmField val url: String)

/**
 * This is a plain serializable copy of Event's fields, so EventSerializer can reuse its generated
 * serializer.
 */
@Serializable
private class EventFields(val id: Long, val title: String)

/** An event's JSON form: its id and title. */
object EventSerializer : KSerializer<Event> {
    /**
     * The descriptor keeps EventFields' elements under the name su.Event, so the JSON form is the
     * same as EventFields'.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("su.Event", EventFields.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: Event) =
        encoder.encodeSerializableValue(EventFields.serializer(), EventFields(value.id, value.title))

    /**
     * A missing id or title throws, since neither has a default in EventFields.
     */
    override fun deserialize(decoder: Decoder): Event =
        decoder.decodeSerializableValue(EventFields.serializer()).let { Event(it.id, it.title) }
}
