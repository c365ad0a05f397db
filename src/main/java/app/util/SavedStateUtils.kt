package app.util

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object SavedStateUtils {
    /**
     * A route from the saved state, which holds each of its values under the value's name: plain
     * values as they are, others as JSON text.
     */
    @JvmStatic
    fun decode(handle: SavedStateHandle, type: KClass<*>): Any? {
        // Looks up the serializer by runtime class, which throws if the type has none.
        val serializer = serializer(type.java)
        val descriptor = serializer.descriptor
        val values = buildJsonObject {
            for (i in 0 until descriptor.elementsCount) {
                val name = descriptor.getElementName(i)
                // A missing value is left out so the property's default applies. A required
                // property then fails the decode.
                val value = handle.get<Any?>(name) ?: continue
                put(name, when {
                    // Non-primitive values were stored as JSON text, so they must be a String
                    // here.
                    descriptor.getElementDescriptor(i).kind !is PrimitiveKind -> Json.parseToJsonElement(value as String)
                    // Numbers and booleans stay typed. Everything else, chars included, becomes a
                    // JSON string.
                    value is Number -> JsonPrimitive(value)
                    value is Boolean -> JsonPrimitive(value)
                    else -> JsonPrimitive(value.toString())
                })
            }
        }
        // Names come from the descriptor, so no unknown key reaches the decoder.
        return Json.decodeFromJsonElement(serializer, values)
    }
}
