// Stand-in for Color.Black / Color.Unspecified and Color.copy(alpha) under an outlined name (Kotlin, so that the
// Kotlin callers get a Color where compose wants one; Java reads defaultValue as the packed long).
package app.graphics

import androidx.compose.ui.graphics.Color

object DefaultFont {
    /** Black: the base a scrim is made from. */
    val base: Color = Color(n0.x_2.pack(0xFF000000L).toULong())

    /** No colour given. */
    @JvmField
    val defaultValue: Long = n0.x_2.i

    fun withAlpha(color: Color, alpha: Float): Color = Color(n0.x_2.b(color.value.toLong(), alpha).toULong())
}
