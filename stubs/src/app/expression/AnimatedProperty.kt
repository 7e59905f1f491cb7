// Stand-in for compottie's RawProperty (Lottie) under the renamed name app.expression.AnimatedProperty:
// a property or expression of an animation that has a value at each animation state (the first
// commit's app.lottie.PropertyState, typed Any here because that class waits on other parts). The
// Kotlin files that name it RawProperty import it under that name. The first commit's callers read
// the value as evaluate, valueAt (ThisEvaluator) and resolve (ExpressionProperty).
package app.expression

interface AnimatedProperty<out T> {
    /** The value at [state]. */
    fun evaluate(state: Any): T

    fun valueAt(state: Any): T = evaluate(state)

    fun resolve(state: Any): T = evaluate(state)
}

/** The raw form (`AnimatedProperty` with no type argument) that the first commit's Java Evaluator and the
 *  Kotlin evaluators in `expr` name; they import it under the name AnimatedProperty. */
typealias AnyProperty = AnimatedProperty<*>
