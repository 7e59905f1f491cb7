// Stand-in for androidx.compose.animation.core.AnimationScope under a renamed name: the running animation's
// value (a state), its velocity, and cancel (which stops it at the current value).
package t;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class DecayScope extends n_2 {
    public final SnapshotMutableStateImpl valueState;
    private final SnapshotMutableStateImpl velocity;
    private boolean running = true;

    public DecayScope(float initialValue, float initialVelocity) {
        this.valueState = new SnapshotMutableStateImpl(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.velocity = new SnapshotMutableStateImpl(initialVelocity, StructuralEqualityPolicy.INSTANCE);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object getVelocity() {
        return velocity.getValue();
    }

    public boolean isRunning() {
        return running;
    }

    /** One frame: the new value and velocity (the animation calls this while running). */
    public void update(float value, float newVelocity) {
        if (!running) return;
        valueState.setValue(value);
        velocity.setValue(newVelocity);
    }

    public void cancel() {
        running = false;
    }
}
