// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a write counts as a change.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
