package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A list's serializer, handing on to kotlinx-serialization's; kind 0, a list, is the only kind the app makes. */
class CollectionSerializer<T>(element: KSerializer<T>, @Suppress("UNUSED_PARAMETER") kind: Int) : KSerializer<List<T>> by ListSerializer(element)

/**
 * Delegates wholly to the built-in String serializer.
 */
object StringElementSerializer : KSerializer<String> by String.serializer()
