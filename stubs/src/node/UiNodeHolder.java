// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name node.UiNodeHolder.
package node;

public final class UiNodeHolder {
    public static final app.events.ComposeNodeCompanion Companion = app.events.ComposeNodeCompanion.INSTANCE;
    public static final app.events.ComposeNodeCompanion COMPANION = app.events.ComposeNodeCompanion.INSTANCE;

    private UiNodeHolder() {
    }
}
