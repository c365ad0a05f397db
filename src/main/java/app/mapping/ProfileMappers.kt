package app.mapping

import app.datasource.Person
import app.model.Profile
import app.model.ProfileDefaults
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

object ProfileMappers {
    /**
     * ignoreUnknownKeys lets server fields that Profile lacks be skipped instead of failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The profile the data holds, or null when there is none or it is not a profile. */
    fun toProfile(data: JsonElement?): Profile? {
        // A JSON null is treated like an absent value, and both give null without decoding.
        if (data == null || data is JsonNull) return null
        return try {
            json.decodeFromJsonElement(Profile.serializer(), data)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** The profile with the settings laid over its own: where both set a value, the given settings win. */
    fun applySettings(profile: Profile, settings: Map<String, String>): Profile = profile.copy(settings = profile.settings + settings)
}

/**
 * The id stays empty and createdAt null until the profile is saved. Given names A and B, the name
 * is "A B".
 */
object ProfileFactory {
    /** A new, unsaved profile of the defaults' kind for the person, with the default settings. */
    fun create(defaults: ProfileDefaults, user: Person): Profile = Profile(
        kind = defaults.kind,
        ownerId = user.guid,
        name = "${user.givenName} ${user.familyName}",
        settings = defaults.settings
    )
}
