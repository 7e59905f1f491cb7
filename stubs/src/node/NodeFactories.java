// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactories: the same
// constructor and setters as app.events.ComposeNodeFactories.
package node;

public class NodeFactories extends app.events.ComposeNodeFactories {
    protected NodeFactories() {
    }
}
