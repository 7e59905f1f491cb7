// App code written from its callers (expr/BinaryEvaluator.kt, app/value/factory/OperationNode.kt): whether an
// expression's value is false in the script's sense, as app.expression.Conditions reads a loop's exit condition.
@file:JvmName("EmptyValues")

package app.expression

/** True for null, undefined, false, zero, NaN or an empty text. */
fun isEmptyValue(value: Any?): Boolean = Conditions.isMet(value)

/** The same test with the value as receiver. */
@JvmName("isEmptyValueOf")
fun Any?.isEmptyValue(): Boolean = Conditions.isMet(this)
