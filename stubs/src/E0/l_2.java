// Stand-in for androidx.compose.ui.node.ComposeUiNode under the minified name E0.l_2.
package E0;

/** ComposeUiNode; [b] is its Companion. */
public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
