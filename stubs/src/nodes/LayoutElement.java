// Stand-in for androidx.compose.ui.layout.Remeasurement under a renamed name: the layout node a lazy grid
// asks to measure again after its span state moved.
package nodes;

public interface LayoutElement extends layoutnode.RemeasureTarget {
    void requestRemeasure();
}
