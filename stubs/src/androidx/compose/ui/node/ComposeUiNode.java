// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node constructor and property setters layouts emit with.
package androidx.compose.ui.node;

/** A node of the UI tree; its Companion holds what a layout emits its LayoutNode with. */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    /** ComposeUiNode.Companion: the constructor and the setters, one object each. */
    final class Companion extends E0.k_2 {
        public E0.j_2 getConstructor() {
            return E0.k_2.b;
        }

        public E0.j_2 getVirtualConstructor() {
            return E0.k_2.VIRTUAL;
        }

        public E0.i_2 getSetModifier() {
            return E0.k_2.d;
        }

        public E0.i_2 getSetMeasurePolicy() {
            return E0.k_2.f;
        }

        public E0.i_2 getSetResolvedCompositionLocals() {
            return E0.k_2.e;
        }

        public E0.i_2 getSetCompositeKeyHash() {
            return E0.k_2.g;
        }
    }
}
