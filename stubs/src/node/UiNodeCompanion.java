// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion: the same
// constructor and setters as app.events.ComposeNodeFactories.
package node;

public class UiNodeCompanion extends app.events.ComposeNodeFactories {
    protected UiNodeCompanion() {
    }
}
