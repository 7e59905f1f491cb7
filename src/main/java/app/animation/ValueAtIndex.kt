package app.animation

/**
 * The element of an expression value at [index], as an expression's `value[index]` reads it: a list's
 * element, or a text's character as a text of one. Other values have no elements.
 */
fun Any?.valueAtIndex(index: Int): Any? = when (this) {
    is List<*> -> this[index]
    is Array<*> -> this[index]
    is CharSequence -> this[index].toString()
    else -> error("Value $this has no element at index $index")
}
