// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, its factories and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A rectangle with its corners rounded, either by [radiusDp] dp or, when [percent] is 0 or more,
 * by that percentage of the shorter side. The top corners take that radius, the bottom ones
 * [bottomRadiusDp] (the same unless given).
 */
class RoundedCornerShape(val radiusDp: Float, val percent: Int = -1, val bottomRadiusDp: Float = radiusDp) : app.graphics.Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val shorter = minOf(size.width, size.height)
        val radius = if (percent >= 0) shorter * percent / 100f else radiusDp * density.density
        val bottom = if (percent >= 0) radius else bottomRadiusDp * density.density
        return Outline.Rounded(Rect(0f, 0f, size.width, size.height), radius.coerceIn(0f, shorter / 2), bottom.coerceIn(0f, shorter / 2))
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornerShape && other.radiusDp == radiusDp && other.percent == percent && other.bottomRadiusDp == bottomRadiusDp

    override fun hashCode(): Int = (radiusDp.hashCode() * 31 + percent) * 31 + bottomRadiusDp.hashCode()

    override fun toString(): String = when {
        percent >= 0 -> "RoundedCornerShape($percent%)"
        bottomRadiusDp != radiusDp -> "RoundedCornerShape(top=$radiusDp.dp, bottom=$bottomRadiusDp.dp)"
        else -> "RoundedCornerShape($radiusDp.dp)"
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)

/** RoundedCornerShape(size.dp) as the decompiled Java calls it: [sizeDp] in dp. */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeOfDp(sizeDp: Float): RoundedCornerShape = RoundedCornerShape(sizeDp)

/** A circle: corners rounded by half the shorter side. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
