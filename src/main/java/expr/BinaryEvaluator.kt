/*
 * Applies a binary operation to the results of two child evaluators. Kind 0 passes both results as
 * booleans, true when the value is not empty; any other kind casts both results to Comparable, so
 * a null or non-comparable result throws there.
 */
package expr

import app.expression.AnyProperty as AnimatedProperty
import app.expression.isEmptyValue
import app.lottie.PropertyState
import eval.Environment2
import eval.Evaluator

internal class BinaryEvaluator(
    private val operation: (Any, Any) -> Any?, private val left: Evaluator, private val right: Evaluator, private val kind: Int
) : Evaluator {

    override fun evaluate(
        property: AnimatedProperty,
        context: Environment2,
        state: PropertyState
    ): Any? {
        return when (kind) {
            // In both branches left is evaluated before right, so their side effects follow that
            // order.
            0 -> operation(!isEmptyValue(left.evaluate(property, context, state)), !isEmptyValue(right.evaluate(property, context, state)))
            else -> {
                val l = left.evaluate(property, context, state) as Comparable<Any>
                val r = right.evaluate(property, context, state) as Comparable<Any>
                operation(l, r)
            }
        }
    }
}
