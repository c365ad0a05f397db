// Stands in for kotlinx-serialization-json's descriptor lambdas under their renamed name: 19 to 23 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package k1

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class q0_2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        19 -> JsonPrimitive.serializer().descriptor
        20 -> JsonNull.serializer().descriptor
        21 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        22 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
