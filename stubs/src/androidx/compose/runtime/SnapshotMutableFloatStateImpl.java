// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }
}
