// Stand-in for Compose's DrawModifierNode.invalidateDraw() under the name nodes.NodeUpdates: the plain
// runtime draws no pixels, so a ripple node counts the redraws it asked for (ripple.RippleNode).
package nodes;

import ripple.RippleNode;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateDraw(RippleNode node) {
        node.setDrawInvalidations(node.getDrawInvalidations() + 1);
    }
}
