// Stand-in for compottie's (Lottie expressions) constant expression under a renamed name: an expression
// whose value is the number at every animation state.
package app.expression

fun Float.toConstant(): AnimatedProperty<Any?> = ConstantProperty(this)

private class ConstantProperty(private val value: Any?) : AnimatedProperty<Any?> {
    override fun evaluate(state: Any): Any? = value
}
