// Stand-in for androidx.compose.animation.core.AnimationScope under another name: the value of a running
// animation, a state its block reads.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class AnimationState {
    public final SnapshotMutableStateImpl value;

    public AnimationState(Object value) {
        this.value = new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }
}
