// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the name gesture.DraggableScope.
package gesture;

/** The receiver of a DraggableAnchors builder: anchor(position, value) adds one anchor. */
public interface DraggableScope {
    void anchor(float position, Object value);
}
