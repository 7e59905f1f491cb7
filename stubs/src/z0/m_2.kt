// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under the minified name z0.m_2.
package z0

import androidx.compose.ui.node.TraversableNode

/**
 * A node that sets the pointer's hover icon: W (overrideDescendants) lets its icon win over the
 * icons of the nodes inside it, X (cursorInBoundsOfNode) says the pointer is over it now. Tree walks
 * over nodes of its key find the one whose icon applies.
 */
class m_2(@JvmField var W: Boolean) : atomics.ModifierNode(), TraversableNode {
    @JvmField
    var X: Boolean = false

    override val traverseKey: Any get() = m_2::class.java
}
