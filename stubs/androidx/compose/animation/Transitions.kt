// Stands in for androidx.compose.animation's fade transitions and the scope of an animated content change.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

// How content appears or leaves: from (or to) the given alpha over the given animation.
class EnterTransition(val animationSpec: TweenSpec<Float>, val initialAlpha: Float)

class ExitTransition(val animationSpec: TweenSpec<Float>, val targetAlpha: Float)

fun fadeIn(animationSpec: TweenSpec<Float> = tween(), initialAlpha: Float = 0f) = EnterTransition(animationSpec, initialAlpha)

fun fadeOut(animationSpec: TweenSpec<Float> = tween(), targetAlpha: Float = 0f) = ExitTransition(animationSpec, targetAlpha)
