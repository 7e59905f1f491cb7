// Stand-in for androidx.compose.ui.Modifier.Node under a minified name, with the members app.ui.AbstractEncoder.isInBounds
// reads: I is the node itself (Modifier.Node.node), U_3 its isAttached flag, layout the layout node it is attached to. The
// stand-in runtime attaches no modifier node to a laid-out node, so a node stays detached (U_3 false) until an owner
// attaches it.
package g0;

public abstract class p_2 extends atomics.ModifierNode implements j0.d_2 {
    public final p_2 I = this;
    public boolean U_3;
    public E0.g_2.Layout layout;

    /** Attaches the node to [layout]. */
    public final void attach(E0.g_2.Layout layout) {
        this.layout = layout;
        this.U_3 = true;
    }

    /** Detaches the node. */
    public final void detach() {
        this.U_3 = false;
        this.layout = null;
    }
}
