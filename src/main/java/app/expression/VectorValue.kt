/*
 * Vec2-valued expression value: a Vec2 passes through, and a list supplies x and y from its first
 * two numbers, so [1, 2.5] becomes Vec2(1.0, 2.5).
 */
package app.expression

import kotlinx.serialization.Serializable

@Serializable(with = VectorValueSerializer::class)
internal abstract class VectorValue : ExpressionValue<Vec2>() {
    /**
     * Extra list elements are ignored, and fewer than two throw an index error.
     */
    override fun convertValue(e: Any): Vec2 = when (e) {
        is Vec2 -> e
        else -> ((e as? List<*>) ?: error("Failed to cast $e to Vec2")).let { list ->
            Vec2(
                x = (list[0] as Number).toFloat(),
                y = (list[1] as Number).toFloat()
            )
        }
    }

    abstract fun simplify(): VectorValue

    companion object
}
