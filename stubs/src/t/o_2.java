// Stand-in for androidx.compose.animation.core.AnimationState under a minified name: an animated value as
// a state (J is its value state, the object itself). Animations settle at once here.
package t;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class o_2 extends SnapshotMutableStateImpl {
    /** The value state. */
    public final SnapshotMutableStateImpl J;
    public final Object typeConverter;

    public o_2(Object typeConverter, Object initialValue) {
        super(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.typeConverter = typeConverter;
        this.J = this;
    }
}
