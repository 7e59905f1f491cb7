// The first commit's eval.UndefinedValue singleton (compottie's Undefined) as a Kotlin value: the Kotlin
// evaluators in `expr` name it as an object (`return UndefinedValue`) and import it under that name.
package eval

@JvmField
val Undefined: Any = UndefinedValue.INSTANCE
