// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the same
// constructor and setters as app.events.ComposeNodeFactories.
package node;

public class NodeOps extends app.events.ComposeNodeFactories {
    protected NodeOps() {
    }
}
