/*
 * Base for expressions evaluated through an interpreter built lazily from describe(); a resolved
 * result that is itself an expression is evaluated again against the same state, and any other
 * result goes to convertValue.
 */
package app.expression

internal abstract class ExpressionBase<T : Any> : Expression<T> {
    /**
     * The interpreter is created on the first evaluate, so describe() must be able to return its
     * text by then, not during construction.
     */
    private val interpreter: Resolvable by lazy {
        Interpreter(describe())
    }

    @Suppress("UNCHECKED_CAST")
    override fun evaluate(state: PropertyState): T = interpreter.resolve(this, state).let { resolved ->
        if (resolved is Expression<*>) resolved.evaluate(state) as T else convertValue(resolved)
    }

    protected abstract fun convertValue(e: Any): T

    abstract fun describe(): String

}
