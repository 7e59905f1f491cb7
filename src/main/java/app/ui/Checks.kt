// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt, the bit reader's variable-length field):
// the overflow check that R8 merged into the holder app.ui.CheckedMath (Guava's IntMath.checkedAdd, as media3
// uses it); and the callback type copyEntries hands a string map's entries to.
package app.ui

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
