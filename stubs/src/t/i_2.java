// Stand-in for androidx.compose.animation.core's AnimateAsStateKt under a minified name: the animated value
// as a state, which settles at each new target at once.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class i_2 {
    private i_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label / finishedListener). */
    public static SnapshotMutableStateImpl b(float targetValue, Object animationSpec, Object extra, Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = new SnapshotMutableStateImpl(targetValue, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
        if (((Number) state.getValue()).floatValue() != targetValue) state.setValue(targetValue);
        return state;
    }
}
