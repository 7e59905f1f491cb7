package app.animation

/**
 * A property's value as an expression holds it: number and text stay; a vector (an array of numbers) becomes a
 * list of floats, so `value[index]` and the list operators read it.
 */
val Any?.wrap: Any?
    get() = when (this) {
        is FloatArray -> toList()
        is IntArray -> map { it.toFloat() }
        is DoubleArray -> map { it.toFloat() }
        is Array<*> -> map { if (it is Number) it.toFloat() else it }
        else -> this
    }
