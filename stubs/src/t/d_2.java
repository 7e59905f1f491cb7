// Stand-in for androidx.compose.animation.core.Animatable under a minified name: a value that animates to
// a target. Animations settle at once here, so it moves straight to each target; c is its value as a state.
package t;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class d_2 {
    /** The current value, as an animation state (a state that recomposes its readers). */
    public final o_2 c;
    /** The target value (the current one once settled). */
    public final SnapshotMutableStateImpl targetValue;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** initialValue, typeConverter, visibilityThreshold, label (the decompiled form ends with a default mask). */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new o_2(typeConverter, initialValue);
        this.targetValue = new SnapshotMutableStateImpl(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    public Object d() {
        return c.getValue();
    }

    public Object getValue() {
        return c.getValue();
    }

    /** Jumps to [value] (and makes it the target). */
    public void snapTo(Object value) {
        targetValue.setValue(value);
        c.setValue(value);
    }

    /** Animates to [target]: settles there at once. */
    public void animateTo(Object target) {
        snapTo(target);
    }
}
