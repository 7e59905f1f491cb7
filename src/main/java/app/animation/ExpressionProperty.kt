/*
 * Resolves a property through the wrapped evaluator. Without a fallback, the result is resolved at
 * the current state and wrapped. With a fallback, the fallback's numeric result is handed to
 * state.interpolate.
 */
package app.animation

import app.lottie.PropertyState
import eval.CallableEvaluator
import eval.Environment2
import eval.Evaluator
import app.expression.AnimatedProperty as RawProperty

class ExpressionProperty(
    private val property: CallableEvaluator,
    private val fallback: Evaluator?
) : Evaluator {
    override fun evaluate(property: RawProperty<*>, context: Environment2, state: PropertyState): Any? {
        // The wrapped evaluator must return a raw animated property, or this cast throws
        // ClassCastException.
        val result = this.property.evaluate(property, context, state) as RawProperty<*>
        return when (fallback) {
            null -> result.resolve(state).wrap
            else -> {
                val value = fallback.evaluate(result, context, state)
                require(value is Number) { "Internal error. Unable to cast $value to Number" }
                state.interpolate(
                    value.toFloat(),
                    { result.resolve(it) }
                )
            }
        }
    }
}
