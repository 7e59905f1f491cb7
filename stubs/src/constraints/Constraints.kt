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


    /**
     * The largest size the other axis may take when this axis needs size (Constraints.maxAllowedForSize; the same
     * steps as the app's CommonUtils.maxAllowedForSize): under 8191 leaves 18 bits, under 32767 16, under 65535 15,
     * under 262143 13.
     */
    @JvmStatic
    fun maxAllowedForSize(size: Int): Int = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    private fun bitsNeededForSize(size: Int): Int =
        if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in the layout the readers above take (as the app's
     * CommonUtils.createConstraints/packConstraints write it); a max of Infinity is stored as 0.
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
        require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
        require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
        val heightValue = if (maxHeight == Infinity) minHeight else maxHeight
        val widthValue = if (maxWidth == Infinity) minWidth else maxWidth
        val widthBits = bitsNeededForSize(widthValue)
        require(bitsNeededForSize(heightValue) + widthBits <= 31) {
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        }
        val storedMaxWidth = (maxWidth + 1).let { it and (it shr 31).inv() }
        val storedMaxHeight = (maxHeight + 1).let { it and (it shr 31).inv() }
        val focus = when (widthBits) { 15 -> 1; 16 -> 2; 18 -> 3; else -> 0 }
        val offset = heightOffset(focus.toLong())
        return (storedMaxWidth.toLong() shl 33) or focus.toLong() or (minWidth.toLong() shl 2) or
            (minHeight.toLong() shl (offset + 15)) or (storedMaxHeight.toLong() shl (offset + 46))
    }
}
