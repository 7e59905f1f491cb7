/*
 * Turns five argument evaluators into numbers and hands them, together with a property state and
 * three per-instance caches, to evaluateCached with a NoOpProperty supplier. When input is set,
 * evaluate runs combine inside state.update, keyed by input's float and using the state passed to
 * that callback; otherwise combine runs directly on the caller's state.
 */
package animation.property

import animation.common.NoOpProperty
import app.lottie.PropertyState
import animation.util.evaluateCached
import eval.Environment2
import eval.Evaluator
import app.expression.AnimatedProperty as RawProperty
import java.util.LinkedHashMap

/**
 * Evaluates its argument expressions to numbers and combines them through [evaluateCached],
 * keeping per-instance caches. When [input] is set, its value is handed to the state first.
 */
class MultiFloatProperty(val first: Evaluator, val second: Evaluator, val count: Evaluator?, val factor: Evaluator?, val input: Evaluator?) : Evaluator {

    /**
     * All three caches last as long as this instance and go to every evaluateCached call; nothing
     * here clears them.
     */
    val firstCache = LinkedHashMap<Int, Float>()
    val secondCache = LinkedHashMap<Int, Float>()
    val thirdCache = LinkedHashMap<Int, Float>()

    override fun evaluate(property: RawProperty<*>, context: Environment2, state: PropertyState): Any {
        val current = input
            ?: return combine(property, context, state)
        // A non-Number input result throws ClassCastException here, before combine runs.
        return state.update((current.evaluate(property, context, state) as Number).toFloat()) { combine(property, context, it) }
    }

    /**
     * Arguments are evaluated left to right; count becomes Int and factor Float, or null when
     * their evaluator is absent, and input is re-evaluated with a safe cast so a non-number gives
     * null.
     */
    fun combine(property: RawProperty<*>, context: Environment2, state: PropertyState) = evaluateCached(
        { NoOpProperty },
        (first.evaluate(property, context, state) as Number).toFloat(), (second.evaluate(property, context, state) as Number).toFloat(), (count?.evaluate(property, context, state) as Number?)?.toInt(), (factor?.evaluate(property, context, state) as Number?)?.toFloat(), (input?.evaluate(property, context, state) as? Number)?.toFloat(), state, firstCache, secondCache, thirdCache
    )
}
