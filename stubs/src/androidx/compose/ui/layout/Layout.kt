// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits one layout node with its policy, modifier and children.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter

/** A layout node under the current one, with [measurePolicy], [modifier] (materialized) and [content] as its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    @Suppress("UNCHECKED_CAST")
    emitLayout(currentComposer, measurePolicy, modifier, content as Function2<Composer, Int, Unit>)
}

/**
 * Emits the node as the decompiled Java does: materializes [modifier], makes or reuses the node,
 * sets each property that changed, composes [content] (invoked as (composer, 0)) into it.
 */
fun emitLayout(composer: Composer, measurePolicy: MeasurePolicy, modifier: Modifier, content: Function2<Composer, Int, Unit>?) {
    val materialized = composer.materialize(modifier)
    val localMap = composer.currentCompositionLocalMap
    val keyHash = composer.compoundKeyHash
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode(measurePolicy.layoutKind) } else composer.useNode()
    val updater = Updater<LayoutNode>(composer)
    updater.set(measurePolicy) { this.measurePolicy = it }
    updater.set(localMap) { this.compositionLocalMap = it }
    updater.set(keyHash) { this.compositeKeyHash = it }
    updater.set(materialized) { NodeSetter.setModifier(this, it) }
    content?.invoke(composer, 0)
    composer.endNode()
}
