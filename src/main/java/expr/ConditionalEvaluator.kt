/*
 * Evaluates the condition, which must yield a Boolean, then evaluates ifTrue or ifFalse, whichever
 * matches, if it has been set after construction. The branch's value is discarded and evaluation
 * always returns Undefined, so only the branch's side effects remain.
 */
package expr

import app.expression.AnyProperty as AnimatedProperty
import app.lottie.PropertyState
import eval.Environment2
import eval.Evaluator
import eval.Undefined as UndefinedValue

class ConditionalEvaluator(
    private val condition: Evaluator
) : Evaluator {
    var ifTrue: Evaluator? = null
    var ifFalse: Evaluator? = null

    override fun evaluate(
        property: AnimatedProperty,
        context: Environment2,
        state: PropertyState
    ): Any {
        val value = condition.evaluate(property, context, state) as Boolean
        val target = if (value) ifTrue else ifFalse
        target?.evaluate(property, context, state)
        return UndefinedValue
    }
}
