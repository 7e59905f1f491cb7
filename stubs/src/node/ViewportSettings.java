// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name: the scope of a
// pointerInput block, as the pager's tap handler keeps it (it reads the node's size through MeasuredNode).
package node;

public interface ViewportSettings extends androidx.compose.ui.input.pointer.PointerInputScope {
}
