// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** One setter of a LayoutNode's property, applied by the composer as invoke(node, value). */
public final class NodeSetter implements E0.i_2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                setModifier(layoutNode, value);
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy && "Layout".equals(layoutNode.kind)) {
                    layoutNode.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).getLayoutKind();
                }
                break;
            case COMPOSITION_LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts [modifier] on the node, and the click handler of its first clickable element (if any)
     * as the node's onClick, so that a test or the start can click the node.
     */
    public static void setModifier(LayoutNode node, Object modifier) {
        node.modifier = modifier;
        node.onClick = null;
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : androidx.compose.ui.ModifierKt.elements((Modifier) modifier)) {
                if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                    ClickableElement clickable = (ClickableElement) element;
                    node.onClick = () -> {
                        clickable.click();
                        return Unit.INSTANCE;
                    };
                    break;
                }
            }
        }
    }
}
