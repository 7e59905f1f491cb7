// Stand-in for compottie's (Lottie expressions) interpolation functions (linear/ease with t, tMin, tMax,
// value1, value2) under a renamed name: at each state, t is brought into [range1, range2] as a fraction,
// eased, and the value taken that far from value2 to value3 (numbers, or lists of numbers element by
// element).
package app.interpolation

import app.easing.Easing
import app.expression.AnimatedProperty

class Interpolation(
    private val value1: AnimatedProperty<Any?>,
    private val range1: AnimatedProperty<Any?>,
    private val range2: AnimatedProperty<Any?>,
    private val value2: AnimatedProperty<Any?>,
    private val value3: AnimatedProperty<Any?>,
    private val easing: Easing,
) : AnimatedProperty<Any?> {
    override fun evaluate(state: Any): Any? {
        val t = (value1.evaluate(state) as Number).toFloat()
        val tMin = (range1.evaluate(state) as Number).toFloat()
        val tMax = (range2.evaluate(state) as Number).toFloat()
        val fraction = if (tMax == tMin) {
            if (t >= tMax) 1f else 0f
        } else {
            ((t - tMin) / (tMax - tMin)).coerceIn(0f, 1f)
        }
        val eased = easing.transform(fraction)
        return lerp(value2.evaluate(state), value3.evaluate(state), eased)
    }

    private fun lerp(from: Any?, to: Any?, fraction: Float): Any? = when {
        from is Number && to is Number ->
            from.toFloat() + (to.toFloat() - from.toFloat()) * fraction
        from is List<*> && to is List<*> ->
            from.indices.map { lerp(from[it], to.getOrNull(it) ?: from[it], fraction) }
        else -> error("interpolation needs numbers or lists of numbers, got $from and $to")
    }
}
