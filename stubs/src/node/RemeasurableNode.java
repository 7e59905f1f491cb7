// Stand-in for androidx.compose.ui.layout.Remeasurement under a renamed name: the layout node a pager
// asks to measure again at once after its scroll position was set.
package node;

public interface RemeasurableNode extends coordinates.LayoutCoordinates {
    void forceRemeasure();
}
