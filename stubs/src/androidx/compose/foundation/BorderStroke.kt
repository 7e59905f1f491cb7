// Stand-in for androidx.compose.foundation.BorderStroke: a border's width in dp and its paint.
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

/** [brush] is a Brush, or a Color for the solid form. */
data class BorderStroke(val width: Dp, val brush: Any?) : app.ui.foundation.Border {
    override fun getA(): Float = width.value

    override fun getB(): Any? = brush
}
