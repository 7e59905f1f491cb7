// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

/** ComposeUiNode; its COMPANION is the one Companion. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
