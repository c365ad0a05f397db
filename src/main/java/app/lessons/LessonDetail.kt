package app.lessons

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A lesson as loaded: its metadata, and the extra values that came with it. */
@Serializable
data class LessonDetail(
    @JvmField val metadata: LessonMetadata,
    @JvmField val extras: Map<String, String> = emptyMap()
)

@Serializable
data class LessonMetadata(@JvmField val title: Title)

/** A lesson's title: a string resource, or the text itself. */
@Serializable
sealed class Title

/**
 * The serial names are the discriminator values in JSON, as in {"type":"text","value":"Hi"}.
 * Changing one stops data in the old form from decoding.
 */
@Serializable
@SerialName("resource")
data class ResourceTitle(@JvmField val value: String) : Title()

@Serializable
@SerialName("text")
data class TextTitle(@JvmField val value: String) : Title()
