// Stand-in for androidx.compose.ui.Alignment with its Horizontal and Vertical kinds.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import atomics.BiasAlignment
import kotlin.math.roundToInt

/**
 * Where content sits in the space around it, as biases from -1 (start/top) to 1 (end/bottom).
 * Every value the build makes is an atomics.BiasAlignment, which serves as 2D, horizontal and
 * vertical alignment under all of their names.
 */
interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal {
        val horizontalBias: Float
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
            return ((space - size) / 2f * (1 + bias)).roundToInt()
        }
    }

    interface Vertical {
        val verticalBias: Float
        fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + verticalBias)).roundToInt()
    }

    companion object {
        val TopStart: BiasAlignment = BiasAlignment.TOP_START
        val TopCenter: BiasAlignment = BiasAlignment.TOP_CENTER
        val TopEnd: BiasAlignment = BiasAlignment.TOP_END
        val CenterStart: BiasAlignment = BiasAlignment.CENTER_START
        val Center: BiasAlignment = BiasAlignment.CENTER
        val CenterEnd: BiasAlignment = BiasAlignment.CENTER_END
        val BottomStart: BiasAlignment = BiasAlignment.BOTTOM_START
        val BottomCenter: BiasAlignment = BiasAlignment.BOTTOM_CENTER
        val BottomEnd: BiasAlignment = BiasAlignment.BOTTOM_END
        val Top: BiasAlignment = BiasAlignment.TOP
        val CenterVertically: BiasAlignment = BiasAlignment.CENTER_VERTICALLY
        val Bottom: BiasAlignment = BiasAlignment.BOTTOM
        val Start: BiasAlignment = BiasAlignment.START
        val CenterHorizontally: BiasAlignment = BiasAlignment.CENTER_HORIZONTALLY
        val End: BiasAlignment = BiasAlignment.END
    }
}

/**
 * Where content of [size] sits in [space]: its top-left corner, the horizontal bias mirrored right to left.
 * (An extension, not a default method: a default method on Alignment would make BiasAlignment's initialization
 * initialize Alignment, whose companion reads BiasAlignment's constants before they are set.)
 */
fun Alignment.align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
    val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
    val x = (space.width - size.width) / 2f * (1 + bias)
    val y = (space.height - size.height) / 2f * (1 + verticalBias)
    return IntOffset(x.roundToInt(), y.roundToInt())
}
