// Stands in for androidx.compose.runtime's composition locals: a key whose value the composition gives.
package androidx.compose.runtime

open class CompositionLocal<T>

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}
