// Stands in for kotlinx-serialization-json's printQuoted, which the library keeps internal: a string as a JSON string literal.
@file:JvmName("PrintQuoted")

package kotlinx.serialization.json.internal

import kotlinx.serialization.json.JsonPrimitive

fun StringBuilder.printQuoted(value: String) {
    append(JsonPrimitive(value).toString())
}
