// Stands in for androidx.compose.animation.core's tween: an animation of a fixed duration.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)
