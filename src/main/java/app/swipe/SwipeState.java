package app.swipe;

/**
 * The swipe box's state as its start and end backgrounds receive it (anchored.SwipeState
 * implements it).
 */
public interface SwipeState extends gestures.DragState {
}
