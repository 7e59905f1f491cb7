// Stand-in for androidx.compose.foundation.Image: a node naming the image it shows.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter
import androidx.compose.ui.res.ResourcePainter

/** An Image node: its resource id when the painter has one, what the painter shows and the description. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    emitImage(currentComposer, painter, contentDescription, modifier)
}

private fun emitImage(composer: Composer, painter: Painter, contentDescription: String?, modifier: Modifier) {
    val materialized = composer.materialize(modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode("Image") } else composer.useNode()
    val updater = Updater<LayoutNode>(composer)
    updater.set(LayoutPolicy.IMAGE) { measurePolicy = it }
    updater.set(painter) {
        imageId = if (it is ResourcePainter) it.id else 0
        props["image"] = it.description
    }
    updater.set(contentDescription) { if (it != null) props["contentDescription"] = it else props.remove("contentDescription") }
    updater.set(materialized) { NodeSetter.setModifier(this, it) }
    composer.endNode()
}

/** Image of a vector icon: shown like any painter, under the vector's name (as Icon shows one). */
@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    emitImage(currentComposer, androidx.compose.material3.DescribedPainter(imageVector.name), contentDescription, modifier)
}
