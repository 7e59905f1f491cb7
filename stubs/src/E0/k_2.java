// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the minified name E0.k_2.
package E0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/** The node constructor and setters (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash). */
public class k_2 {
    public static final j_2 b = new NodeConstructor("Layout");
    public static final j_2 VIRTUAL = new NodeConstructor("Virtual");
    public static final i_2 d = new NodeSetter(NodeSetter.MODIFIER);
    public static final i_2 e = new NodeSetter(NodeSetter.COMPOSITION_LOCALS);
    public static final i_2 f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final i_2 g = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);

    protected k_2() {
    }
}
