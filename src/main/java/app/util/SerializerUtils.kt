/*
 * Exposes kotlinx.serialization's nullable serializer wrapper to Java callers as a static method.
 */
package app.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerUtils {
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
