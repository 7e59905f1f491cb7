// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (of a Float) under another
// name: the animated value, a state its readers observe. Plain: it holds the target value.
package app.anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

@SuppressWarnings("rawtypes")
public class FloatAnimationState implements androidx.compose.runtime.State, app.runtime.State {
    private final SnapshotMutableStateImpl value;
    public Object animationSpec;

    public FloatAnimationState(Object initialValue, Object animationSpec) {
        this.value = new SnapshotMutableStateImpl(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Sets the target; the animation ends at once. */
    public void updateTarget(Object target, Object animationSpec) {
        this.animationSpec = animationSpec;
        value.setValue(target);
    }
}
