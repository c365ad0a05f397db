package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlin.time.Instant

/** A person's profile of a kind, with its settings; the id and created time are given when it is first saved. */
@Serializable
data class Profile(
    val id: String = "",
    val kind: String,
    val ownerId: String,
    val name: String,
    val settings: Map<String, String> = emptyMap(),
    val createdAt: Instant? = null
)

/** What a new profile starts from: its kind and the settings it has unless a template sets others. */
@Serializable
data class ProfileDefaults(val kind: String, val settings: Map<String, String> = emptyMap())

/** A server's answer that may hold a profile. */
@Serializable
data class ProfileEnvelope(val data: JsonElement? = null)
