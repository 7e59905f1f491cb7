// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: the same
// constructor and setters as app.events.ComposeNodeFactories.
package node;

public class ComposeUiNodeCompanion extends app.events.ComposeNodeFactories {
    protected ComposeUiNodeCompanion() {
    }
}
