/*
 * Reads one element of an evaluated container, with the container and its index both evaluated
 * against the same property, context and state.
 */
package app.animation

import app.lottie.PropertyState
import eval.Environment2
import eval.Evaluator
import app.expression.AnimatedProperty as RawProperty

class IndexedValueProperty(private val variable: Evaluator, private val index: Evaluator):
    Evaluator {
    override fun evaluate(
        property: RawProperty<*>,
        context: Environment2,
        state: PropertyState
    ): Any? {
        val array = variable.evaluate(property, context, state)
        val index = this.index.evaluate(property, context, state)
        // A non-Number index throws ClassCastException, and a fractional one is truncated, so 2.7
        // passes 2.
        return array.valueAtIndex((index as Number).toInt())
    }
}
