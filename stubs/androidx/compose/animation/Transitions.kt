// Stands in for androidx.compose.animation's fade transitions and the scope of an animated content change.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

// How content appears or leaves: fading over the given animation.
class EnterTransition(val animationSpec: TweenSpec<Float>)

class ExitTransition(val animationSpec: TweenSpec<Float>)

fun fadeIn(animationSpec: TweenSpec<Float>) = EnterTransition(animationSpec)

fun fadeOut(animationSpec: TweenSpec<Float>) = ExitTransition(animationSpec)
