// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its minified package E0: a node
// that is given the pointer events on it.
package E0;

public interface PointerInputModifierNode {
    /** An event in one of its passes; bounds is the node's size (a packed IntSize). */
    void onPointerEvent(z0.PointerEvent pointerEvent, z0.PointerEventPass pass, long bounds);

    /** The gesture was cancelled (the pointer left or the node went away). */
    void onCancelPointerInput();
}
