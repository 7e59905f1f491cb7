// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier: the block is kept; [layer] runs it
// on a fresh layer scope and returns the values it set (alpha, scale, rotation, ...).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerElement(val block: Any) : Modifier.Element {
    @Suppress("UNCHECKED_CAST")
    fun layer(): graphics.LayerScopeImpl = graphics.LayerScopeImpl().also { (block as (Any?) -> Any?).invoke(it) }

    override fun toString() = "graphicsLayer(${layer()})"
}

fun Modifier.graphicsLayer(block: Any): g0.q_2 = then(GraphicsLayerElement(block))
