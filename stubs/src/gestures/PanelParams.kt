// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as the swipe box's state parameter, under the name gestures.PanelParams.
package gestures

/** The swipe box's state as its restart lambda passes it on; anchored.SwipeState implements it. */
interface PanelParams : DragState
