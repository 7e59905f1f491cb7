// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the name gestures.DraggableAnchorsScope.
package gestures;

/** The receiver of a DraggableAnchors builder: anchor(position, value) adds one anchor. */
public interface DraggableAnchorsScope extends gesture.DraggableScope {
}
