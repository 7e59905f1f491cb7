/*
 * Works like MultiFloatProperty, but each compute first runs the property evaluator and hands that
 * result to evaluateCached as the supplier, with the same five numeric arguments and three caches.
 * An input that is missing or a NoOpProperty skips state.update, so compute runs on the caller's
 * state. Any other input's float goes to state.update, and compute then runs with the state given
 * to its callback.
 */
package animation.property

import animation.common.NoOpProperty
import app.lottie.PropertyState
import animation.util.evaluateCached
import eval.CallableEvaluator
import eval.Environment2
import eval.Evaluator
import app.expression.AnimatedProperty as RawProperty
import java.util.LinkedHashMap

/**
 * Like [MultiFloatProperty], but first evaluates [property] to the raw property the result is based on.
 * An [input] that is a [NoOpProperty] is treated as absent.
 */
class RawFloatProperty(val property: CallableEvaluator, val first: Evaluator, val second: Evaluator, val count: Evaluator?, val factor: Evaluator?, val input: Evaluator?) : Evaluator {

    val firstCache = LinkedHashMap<Int, Float>()
    val secondCache = LinkedHashMap<Int, Float>()
    val thirdCache = LinkedHashMap<Int, Float>()

    override fun evaluate(property: RawProperty<*>, context: Environment2, state: PropertyState): Any {
        // compute still evaluates input itself, even a NoOpProperty, and its as? cast turns a
        // non-number into null.
        val current = input?.takeIf { it !is NoOpProperty }
            ?: return compute(property, context, state)
        return state.update((current.evaluate(property, context, state) as Number).toFloat()) { compute(property, context, it) }
    }

    /**
     * Inside compute, property means the parameter; this.property is the constructor's
     * CallableEvaluator.
     */
    fun compute(property: RawProperty<*>, context: Environment2, state: PropertyState): Any {
        // This runs once per compute, before the numeric arguments, and the lambda captures the
        // result. A result that is not a RawProperty throws ClassCastException, while the Any type
        // argument is unchecked.
        val rawProperty = this.property.evaluate(property, context, state) as RawProperty<Any>
        return evaluateCached(
            { rawProperty },
            (first.evaluate(property, context, state) as Number).toFloat(), (second.evaluate(property, context, state) as Number).toFloat(), (count?.evaluate(property, context, state) as Number?)?.toInt(), (factor?.evaluate(property, context, state) as Number?)?.toFloat(), (input?.evaluate(property, context, state) as? Number)?.toFloat(), state, firstCache, secondCache, thirdCache
        )
    }
}
