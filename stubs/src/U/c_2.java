// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's static state under the name U.c_2: b is the
// snapshot id that the callers read to make sure the snapshot system is set up (this runtime has one global state).
package U;

public final class c_2 {
    public static final int b = 1;

    private c_2() {
    }
}
