// Stand-in for androidx.compose.ui.unit.Density: converts dp and sp to pixels.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** One object under every name of Density, so each caller's cast holds. */
private data class DensityImpl(override val density: Float, override val fontScale: Float) :
    Density, unit.ScreenDensity, Z0.Density, app.ui.unit.ScreenDensity, density.Density, units.DensityScale,
    units.DensityInfo, units.DensityScope {
    /** dp to px, the one form the Java names unit.Density and density.Density share. */
    override fun toPx(dp: Float): Float = dp * density
}
