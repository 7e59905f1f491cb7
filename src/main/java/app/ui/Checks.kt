// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt, the bit reader's variable-length field):
// the argument and overflow checks that R8 merged into the holders app.ui.AbstractEncoder and app.ui.CheckedMath
// (Guava's Preconditions.checkArgument and IntMath.checkedAdd, as media3 uses them).
package app.ui

object AbstractEncoder {
    /** Throws IllegalArgumentException when [expression] is false. */
    @JvmStatic
    fun checkArgumentValid(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}

object CheckedMath {
    /** a + b, or ArithmeticException when the sum overflows an Int. */
    @JvmStatic
    fun checkedAdd(a: Int, b: Int): Int {
        val sum = a.toLong() + b
        if (sum != sum.toInt().toLong()) throw ArithmeticException("overflow: checkedAdd($a, $b)")
        return sum.toInt()
    }
}

/** A receiver of a string map's entries, one call per name with its values (copyEntries hands each on). */
typealias ServiceFactory = (String, List<String>) -> Unit
