// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes the LayoutNode a layout emits.
package androidx.compose.ui.node;

/** Makes a new LayoutNode of the given kind ("Layout" until its measure policy names it). */
public final class NodeConstructor implements E0.j_2 {
    private final String kind;

    public NodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(kind);
    }
}
