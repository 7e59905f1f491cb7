// Stand-in for androidx.compose.ui.draw's modifiers (clip, alpha, shadow, drawBehind, drawWithContent):
// each is a modifier element holding its values; a drawing block records what it draws on a
// recording draw scope when asked (no pixels).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import drawing.DrawOp
import drawing.DrawScopeImpl

data class ClipElement(val shape: Shape) : Modifier.Element

data class AlphaElement(val alpha: Float) : Modifier.Element

data class ShadowElement(val elevation: Float, val shape: Shape, val clip: Boolean) : Modifier.Element

/**
 * A drawing block (drawBehind or drawWithContent); [record] runs it on a scope of the given size. A
 * drawWithContent block gets a content draw scope (E0.K_2, an app.events.DrawScopeImpl), whose drawContent marks the content.
 */
class DrawElement(val kind: String, val block: Any) : Modifier.Element {
    @Suppress("UNCHECKED_CAST")
    fun record(width: Float, height: Float, density: Float, layoutDirection: LayoutDirection = LayoutDirection.Ltr): List<DrawOp> {
        val scope = if (kind == "drawWithContent") E0.K_2(width, height, density, layoutDirection) else DrawScopeImpl(width, height, density)
        (block as (Any?) -> Any?).invoke(scope)
        return scope.ops
    }

    override fun toString() = "$kind($block)"
}

fun Modifier.clip(shape: Shape): g0.q_2 = then(ClipElement(shape))

fun Modifier.clipToBounds(): g0.q_2 = then(ClipElement(RectangleShape))

fun Modifier.alpha(alpha: Float): g0.q_2 = then(AlphaElement(alpha))

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f): g0.q_2 =
    then(ShadowElement(elevation.value, shape, clip))

fun Modifier.drawBehind(onDraw: Any): g0.q_2 = then(DrawElement("drawBehind", onDraw))

fun Modifier.drawWithContent(onDraw: Any): g0.q_2 = then(DrawElement("drawWithContent", onDraw))
