// Stand-in for androidx.compose.animation.core.Transition under another name: a state moving to its target.
// Plain: it settles at once, so the current state follows the target.
package app.anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class Transition {
    public final String label;
    public final SnapshotMutableStateImpl targetState;
    private final SnapshotMutableStateImpl currentState;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.targetState = new SnapshotMutableStateImpl(initialState, StructuralEqualityPolicy.INSTANCE);
        this.currentState = new SnapshotMutableStateImpl(initialState, StructuralEqualityPolicy.INSTANCE);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** The segment (initial to target state) being run: here always at its end. */
    public Object getSegment() {
        return new kotlin.Pair<>(currentState.getValue(), targetState.getValue());
    }

    public boolean isRunning() {
        return false;
    }

    /** Moves to [target]; the move ends at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
