// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name constraints.Constraints.
package constraints

/**
 * Reads the four bounds out of a packed Constraints long, as packConstraints in
 * app/helpers/CommonUtils.kt writes it: the low two bits pick how many bits the width fields get
 * (13, 15, 16 or 18; the height fields get the rest of 31), minWidth starts at bit 2, minHeight
 * after it, maxWidth at bit 33 and maxHeight after it. A stored max of 0 means unbounded, else
 * max + 1 is stored.
 */
object Constraints {
    const val Infinity: Int = Int.MAX_VALUE

    private fun widthBits(value: Long): Int = when ((value and 3L).toInt()) {
        0 -> 13
        1 -> 15
        2 -> 16
        else -> 18
    }

    private fun heightOffset(value: Long): Int {
        val focus = (value and 3L).toInt()
        return ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    }

    private fun mask(bits: Int): Long = (1L shl bits) - 1

    @JvmStatic
    fun minWidth(value: Long): Int = ((value shr 2) and mask(widthBits(value))).toInt()

    @JvmStatic
    fun maxWidth(value: Long): Int {
        val stored = ((value shr 33) and mask(widthBits(value))).toInt()
        return if (stored == 0) Infinity else stored - 1
    }

    @JvmStatic
    fun minHeight(value: Long): Int = ((value shr (heightOffset(value) + 15)) and mask(31 - widthBits(value))).toInt()

    @JvmStatic
    fun maxHeight(value: Long): Int {
        val stored = ((value ushr (heightOffset(value) + 46)) and mask(31 - widthBits(value))).toInt()
        return if (stored == 0) Infinity else stored - 1
    }

}
