// Stand-in for androidx.compose.runtime.snapshots.ReaderKind: which kind of reader read a state object
// (a composition, a SnapshotStateObserver or a snapshotFlow).
package androidx.compose.runtime.snapshots

enum class ReaderKind(val mask: Int) {
    Composition(1 shl 0),
    SnapshotStateObserver(1 shl 1),
    SnapshotFlow(1 shl 2),
}
