/*
 * Packs several one-argument callbacks into one class, where J picks the body and K is a shared
 * Ref through which each body hands back its result. Bodies 0 and 1 store a Placeable, body 2
 * collects prefetch states, and bodies 3 to 5 choose a node by its W and X flags. Any other J runs
 * a stored callback on Hidden. Every call reads or overwrites K.element, so one instance builds up
 * its result across a whole traversal.
 */
package z

import M.l1_2
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// J selects which of the merged callback bodies runs; K holds the shared result.
class M_2(
    @JvmField val J: Int,
    @JvmField val K: Ref.ObjectRef<Any?>
) : Lambda<Any>(1), (Any?) -> Any {

    /**
     * Always returns true. With J 3, the first X node is taken while K is empty, and after that
     * only nodes with both W and X replace it; for example, nodes X, X, W+X leave the third. Any
     * other J accepts only W+X nodes.
     */
    fun a(node: z0.m_2): Boolean {
        when (J) {
            3 -> {
                val current = K.element
                if (current == null && node.X) {
                    K.element = node
                } else if (current != null && node.W && node.X) {
                    K.element = node
                }
            }
            else -> if (node.W && node.X) {
                K.element = node
            }
        }
        return true
    }

    override fun invoke(o: Any?): Any {
        return when (J) {
            0 -> {
                val placeable = o as Placeable
                when (J) {
                    0 -> K.element = placeable
                    else -> K.element = placeable
                }
                Unit
            }
            1 -> {
                val placeable = o as Placeable
                when (J) {
                    0 -> K.element = placeable
                    else -> K.element = placeable
                }
                Unit
            }
            2 -> {
                val node = o as TraversableNode
                val prefetchState = (node as TraversablePrefetchStateNode).V
                // An existing list in K is appended to; when K is null, a new one-element list is
                // started and stored back.
                var list = K.element as MutableList<Any?>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf<Any?>(prefetchState)
                }
                K.element = list
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            3 -> a(o as z0.m_2)
            4 -> {
                val node = o as z0.m_2
                // Every X node overwrites K, so the last one wins; an X node that also has W has
                // its subtree skipped.
                if (node.X) {
                    K.element = node
                    if (node.W) {
                        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                TraverseDescendantsAction.ContinueTraversal
            }
            5 -> a(o as z0.m_2)
            else -> {
                // Every state returns true; only Hidden runs the callback, and a null callback is
                // skipped.
                val state = o as l1_2
                if (state == l1_2.Hidden) {
                    val onHidden = K.element as (() -> Any?)?
                    onHidden?.invoke()
                }
                true
            }
        }
    }
}
