// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour, ARGB in the high 32 bits of a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFUL).toFloat() / 255f
    val isSpecified: Boolean get() = value != UNSPECIFIED.toULong()
    val isUnspecified: Boolean get() = value == UNSPECIFIED.toULong()

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    override fun toString() =
        if (isUnspecified) "Color.Unspecified" else "Color($red, $green, $blue, $alpha, sRGB IEC61966-2.1)"

    companion object {
        const val UNSPECIFIED = 16L
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(UNSPECIFIED.toULong())

        /** Packs a 32-bit ARGB value the way [Color] holds it. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        /** The 32-bit ARGB value of a packed colour. */
        @JvmStatic
        fun toArgb(value: Long): Int = (value ushr 32).toInt()
    }
}

fun Color(color: Long): Color = Color(Color.pack(color).toULong())
fun Color(color: Int): Color = Color(Color.pack(color.toLong()).toULong())

/**
 * This stub takes no colour space argument, so channels are always read as sRGB.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color(Color.pack((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toULong())
}

fun Color.toArgb(): Int = Color.toArgb(value.toLong())

/**
 * This stub blends each sRGB channel linearly and leaves fraction unclamped, unlike Compose, which
 * converts both colours to Oklab, blends there and converts back.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}
