// Stands in for androidx.compose.animation.core's tween: an animation of a fixed duration.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
