// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeFactories: the same
// constructor and setters as app.events.ComposeNodeFactories.
package app.node;

public class ComposeUiNodeFactories extends app.events.ComposeNodeFactories {
    protected ComposeUiNodeFactories() {
    }
}
