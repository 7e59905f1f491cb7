// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name app.node.ComposeUiNode.
package app.node;

public final class ComposeUiNode {
    public static final app.events.ComposeNodeCompanion Companion = app.events.ComposeNodeCompanion.INSTANCE;
    public static final app.events.ComposeNodeCompanion COMPANION = app.events.ComposeNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
