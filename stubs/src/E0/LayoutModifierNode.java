// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its minified package E0: a node that
// measures and places the layout it modifies.
package E0;

public interface LayoutModifierNode {
    C0.MeasureResult measure(C0.MeasureScope measureScope, C0.Measurable measurable, long constraints);
}
