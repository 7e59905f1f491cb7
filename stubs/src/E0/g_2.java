// Stand-in for androidx.compose.ui.node's DelegatableNodeKt under a minified name: v is requireLayoutNode, the layout node
// a modifier node is attached to (app.ui.AbstractEncoder.isInBounds reads its node chain's outer coordinator, e0.b).
package E0;

public final class g_2 {
    private g_2() {
    }

    /** The layout node [node] is attached to; throws as compose does when the node is not attached. */
    public static Layout v(j0.d_2 node) {
        g0.p_2 self = ((g0.p_2) node).I;
        if (!self.U_3 || self.layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return self.layout;
    }

    /** A layout node: e0 is its node chain. */
    public static final class Layout {
        public final Chain e0;

        public Layout(x_2 outerCoordinator) {
            this.e0 = new Chain(outerCoordinator);
        }
    }

    /** A layout node's chain of modifier nodes: b is its outer coordinator. */
    public static final class Chain {
        public final x_2 b;

        public Chain(x_2 outerCoordinator) {
            this.b = outerCoordinator;
        }
    }
}
