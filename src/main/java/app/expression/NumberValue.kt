/*
 * Float-valued expression value: a Number converts directly and a list yields its first element,
 * so [3, 7] becomes 3.0, while anything else fails with an error.
 */
package app.expression

import kotlinx.serialization.Serializable

@Serializable(with = NumberValueSerializer::class)
internal abstract class NumberValue : ExpressionValue<Float>() {
    /**
     * An empty list throws an index error, and a non-number first element throws a cast error.
     */
    override fun convertValue(e: Any): Float = when (e) {
        is Number -> e.toFloat()
        else -> (((e as? List<*>) ?: error("Failed to cast $e to number"))[0] as Number).toFloat()
    }

    abstract fun simplify(): NumberValue

    companion object
}
