// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (its offset) under the name gestures.DragState.
package gestures

/** A draggable's state: where the drag has brought the content. anchored.SwipeState implements it. */
interface DragState {
    /** The current offset in px (NaN before the anchors are known). */
    val offset: Float
}
