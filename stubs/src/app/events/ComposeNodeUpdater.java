// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name
// app.events.ComposeNodeUpdater and, through its interfaces, the code's other setter names.
package app.events;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeNodeUpdater implements Function2, node.NodeSetter, node.KeyHashSetter,
        node.NodeUpdater, node.NodeUpdate, app.node.NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    /** Which node property this setter writes. */
    public final int property;

    public ComposeNodeUpdater(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                // The same setter as ComposeUiNode.SetModifier (E0.k_2.d): the node takes its
                // clickable element's handler as onClick.
                androidx.compose.ui.node.NodeSetter.setModifier(layoutNode, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
