// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements U.Y0_2, U.l0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }
}
