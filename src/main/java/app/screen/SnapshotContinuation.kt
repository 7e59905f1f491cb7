/*
 * Watches a snapshot-read value of the receiver and skips consecutive equal values. It hands each
 * change, along with value, fromState and toState, to SnapshotCollector.
 */
package app.screen

import A.G_2
import U.p0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.PropertyGetterAction

internal suspend fun G_2.snapshot(
    value: Long,
    fromState: p0_2,
    toState: p0_2,
) {
    snapshotFlow(PropertyGetterAction(this, 3))
        .distinctUntilChanged()
        .collect(SnapshotCollector(value, fromState, toState))
}
