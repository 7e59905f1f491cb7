// Stand-in for androidx.compose.ui.node.DelegatableNode under a minified name (app.ui.AbstractEncoder.isInBounds takes
// one); g0.p_2 (Modifier.Node) implements it.
package j0;

public interface d_2 {
}
