// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under another name: a state
// remembered at the caller's place that holds the target value (animations settle at once).
package app.motion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class AnimateFloat {
    private AnimateFloat() {
    }

    public static SnapshotMutableStateImpl animate(float targetValue, Object animationSpec, String label,
                                                   Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new SnapshotMutableStateImpl(targetValue, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(targetValue);
        return state;
    }
}
