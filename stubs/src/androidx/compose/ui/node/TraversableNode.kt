// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node that a tree walk can find by its key.
package androidx.compose.ui.node

interface TraversableNode {
    /** Nodes with the same key are visited by one walk. */
    val traverseKey: Any

    companion object {
        /** What a walk over descendants does after visiting a node. */
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
