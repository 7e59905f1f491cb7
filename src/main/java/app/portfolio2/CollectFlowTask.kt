/*
 * Copies later changes of one Compose state into another, suspending while collected.
 */
package app.portfolio2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * If source goes 1 then 2, only 2 is written to target; repeated equal values are ignored.
 */
suspend fun <T> CollectFlowTask(source: MutableState<T>, target: MutableState<T>) {
    // Skip the initial value and forward later changes
    snapshotFlow { source.value }
        .distinctUntilChanged()
        .drop(1)
        .collect { target.value = it }
}
