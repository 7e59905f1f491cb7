// Emits one node of the Compose stand-in's tree for a Material component: its kind, modifier and
// what a person sees and does on it (text, image id, click and input handlers, values as props).
// A component calls beginNode, composes its children, then endNode (as the real ComposeNode does).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun beginNode(composer: Composer, kind: String, modifier: Modifier, update: LayoutNode.() -> Unit) {
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    composer.apply<Unit, LayoutNode>(Unit) {
        this.kind = kind
        setModifier(modifier)
        update()
    }
}

fun endNode(composer: Composer) = composer.endNode()
