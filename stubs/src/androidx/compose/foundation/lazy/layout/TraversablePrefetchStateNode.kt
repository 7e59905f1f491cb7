// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (its prefetch state under
// the minified name V): the node a lazy layout puts in the tree so nested lazy layouts find its prefetch state.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(@JvmField var V: Any) : atomics.ModifierNode(), TraversableNode {
    override val traverseKey: Any get() = TraversablePrefetchStateNode::class.java
}
