// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name U.u0_2: an Int state.
package U;

public class u0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public u0_2(int value) {
        super(value);
    }
}
