// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters: the same
// constructor and setters as app.events.ComposeNodeFactories.
package nodes;

public class NodeSetters extends app.events.ComposeNodeFactories {
    protected NodeSetters() {
    }
}
