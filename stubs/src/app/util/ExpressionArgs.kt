// Stand-in for compottie's (Lottie expressions) argument lookup under a renamed name: the argument
// expression of a function call at index, or null when the call has fewer arguments. name is the
// argument's name in the script; the plain argument list (app.animation.FunctionArgs) has no names,
// so only the index finds it.
package app.util

import app.animation.FunctionArgs
import app.expression.AnimatedProperty

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FunctionArgs.argument(index: Int, name: String): AnimatedProperty<Any?>? =
    getOrNull(index) as AnimatedProperty<Any?>?
