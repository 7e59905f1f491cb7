// Stand-in for the Lottie expression engine's wiggle (a top-level function under the renamed name
// animation.util.evaluateCached): the property's value at the state, moved by smooth random noise.
// Each of the first three components gets its own noise, whose random values at whole steps are kept
// in the caller's cache for that component, so one expression wiggles the same way on every frame.
package animation.util

import app.expression.AnimatedProperty
import app.lottie.PropertyState
import kotlin.math.floor
import kotlin.math.pow
import kotlin.random.Random

/**
 * wiggle(frequency, amplitude, octaves = 1, amplitudeMultiplier = 0.5, time = the state's time) of
 * [property]: a number gets the first noise, a list of numbers one noise per component (up to three),
 * and a value that is neither (an absent property) is the first noise alone.
 */
fun evaluateCached(
    property: () -> AnimatedProperty<*>,
    frequency: Float,
    amplitude: Float,
    octaves: Int?,
    amplitudeMultiplier: Float?,
    time: Float?,
    state: PropertyState,
    firstCache: MutableMap<Int, Float>,
    secondCache: MutableMap<Int, Float>,
    thirdCache: MutableMap<Int, Float>,
): Any {
    val t = time ?: (state.progress / state.composition.animation.frameRate)
    val caches = listOf(firstCache, secondCache, thirdCache)
    fun offset(component: Int): Float =
        wiggleOffset(caches[component], component, t, frequency, amplitude, octaves ?: 1, amplitudeMultiplier ?: 0.5f)
    return when (val value = property().evaluate(state)) {
        is Number -> value.toFloat() + offset(0)
        is List<*> -> value.mapIndexed { i, v ->
            if (i < caches.size && v is Number) v.toFloat() + offset(i) else v
        }
        else -> offset(0)
    }
}

/** The sum over the octaves of value noise at time * frequency * 2^octave, each octave's amplitude the last one's times the multiplier. */
private fun wiggleOffset(
    cache: MutableMap<Int, Float>,
    component: Int,
    time: Float,
    frequency: Float,
    amplitude: Float,
    octaves: Int,
    multiplier: Float,
): Float {
    var sum = 0f
    for (octave in 0 until octaves.coerceAtLeast(1)) {
        val x = time * frequency * 2f.pow(octave) + octave * OCTAVE_SHIFT
        sum += amplitude * multiplier.pow(octave) * noise(cache, component, x)
    }
    return sum
}

/** Smoothly interpolated random values in -1..1 at whole steps of [x]. */
private fun noise(cache: MutableMap<Int, Float>, component: Int, x: Float): Float {
    val step = floor(x)
    val fraction = x - step
    val smooth = fraction * fraction * (3 - 2 * fraction)
    val from = randomAt(cache, component, step.toInt())
    val to = randomAt(cache, component, step.toInt() + 1)
    return from + (to - from) * smooth
}

private fun randomAt(cache: MutableMap<Int, Float>, component: Int, step: Int): Float =
    cache.getOrPut(step) { Random(step * 31 + component).nextFloat() * 2 - 1 }

/** Keeps the octaves' steps apart, so each octave reads other random values. */
private const val OCTAVE_SHIFT = 1000f
