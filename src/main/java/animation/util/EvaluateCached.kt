package animation.util

import app.expression.AnimatedProperty
import app.lottie.PropertyState
import kotlin.math.floor
import kotlin.math.pow
import kotlin.random.Random

/**
 * An expression's wiggle: the value of [property] at [state] with random noise added, [frequency] changes a
 * second of at most [amplitude] each, over [octaves] layers (default 1), each layer twice as fast as the one
 * before and [amplitudeMultiplier] (default 0.5) times as strong. [time] (seconds; default the state's own)
 * picks the moment. Each dimension of the value (up to three) draws its random points from its own cache, so
 * one wiggle gives the same value at the same time every frame. A value that is not a number, a list or an
 * array (an absent property) wiggles around zero.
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
    val caches = listOf(firstCache, secondCache, thirdCache)
    val seconds = time ?: (state.progress / state.composition.animation.frameRate)
    val layers = (octaves ?: 1).coerceAtLeast(1)
    val multiplier = amplitudeMultiplier ?: 0.5f
    fun noise(dimension: Int): Float {
        val cache = caches[dimension.coerceAtMost(2)]
        var sum = 0f
        for (layer in 0 until layers) {
            val x = seconds * frequency * 2f.pow(layer)
            val step = floor(x).toInt()
            val fraction = x - step
            val offset = (dimension / 3 shl 28) + (layer shl 22)
            val from = cache.getOrPut(offset + step) { Random.nextFloat() * 2f - 1f }
            val to = cache.getOrPut(offset + step + 1) { Random.nextFloat() * 2f - 1f }
            val smooth = fraction * fraction * (3f - 2f * fraction)
            sum += amplitude * multiplier.pow(layer) * (from + (to - from) * smooth)
        }
        return sum
    }
    return when (val value = property().resolve(state)) {
        is Number -> value.toFloat() + noise(0)
        is FloatArray -> FloatArray(value.size) { value[it] + noise(it) }
        is List<*> -> value.mapIndexed { i, v -> (v as Number).toFloat() + noise(i) }
        is Array<*> -> value.mapIndexed { i, v -> (v as Number).toFloat() + noise(i) }
        else -> noise(0)
    }
}
