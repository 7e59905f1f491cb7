// Stand-in for androidx.compose.animation.core's animation specs: how a value moves to its target. Animations
// settle at their target at once here, so a spec only describes itself.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T> : anim.AnimationSpec

/** tween: [durationMillis] after [delay], along [easing]. */
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

/** spring: a spring of [dampingRatio] and [stiffness]. */
data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
