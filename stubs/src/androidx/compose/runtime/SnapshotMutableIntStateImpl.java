// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an Int state (mutableIntStateOf), also
// under its minified and renamed names.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements U.a1_2, U.m0_2, runtime.MutableUiState, runtime.MutableUiStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }
}
