// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name app.events.ComposeNode.
package app.events;

public final class ComposeNode {
    public static final app.events.ComposeNodeCompanion Companion = app.events.ComposeNodeCompanion.INSTANCE;
    public static final app.events.ComposeNodeCompanion COMPANION = app.events.ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
