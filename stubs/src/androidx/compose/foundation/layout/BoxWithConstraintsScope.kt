// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a Box's scope that knows its bounds.
package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.ui.unit.Constraints

/** The incoming bounds in dp (Float.POSITIVE_INFINITY where unbounded). */
interface BoxWithConstraintsScope : BoxScope {
    fun minWidth(): Float
    fun maxWidth(): Float
    fun minHeight(): Float
    fun maxHeight(): Float

    /** The same bounds in pixels, at the system display density. */
    val constraints: Constraints
        get() {
            val density = Resources.getSystem().displayMetrics.density
            fun px(dp: Float): Int = if (dp == Float.POSITIVE_INFINITY) Constraints.Infinity else (dp * density).toInt()
            return Constraints(px(minWidth()), px(maxWidth()), px(minHeight()), px(maxHeight()))
        }
}
