// Stands in for androidx.compose.runtime's composition locals: a value looked up by key, with a default.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultValue: () -> T)

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}
