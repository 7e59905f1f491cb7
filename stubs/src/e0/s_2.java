// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a minified name; joined to it.
package e0;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
