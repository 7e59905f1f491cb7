package animation.common

import app.expression.AnimatedProperty
import app.lottie.PropertyState
import eval.Environment2
import eval.Evaluator
import eval.UndefinedValue

/**
 * The absent property of a Lottie expression: as a property and as an argument expression it yields
 * undefined, so the float properties treat an input that is NoOpProperty as not given.
 */
object NoOpProperty : AnimatedProperty<Any?>, Evaluator {
    override fun evaluate(state: Any): Any? = UndefinedValue.INSTANCE

    override fun evaluate(property: AnimatedProperty<*>?, environment: Environment2?, propertyState: PropertyState?): Any? =
        UndefinedValue.INSTANCE
}
