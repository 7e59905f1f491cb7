// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the same
// constructor and setters as app.events.ComposeNodeFactories.
package node;

public class NodeSetters extends app.events.ComposeNodeFactories {
    protected NodeSetters() {
    }
}
