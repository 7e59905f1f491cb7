package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.actions.ResetStateAction
import app.collect.StateCollector
import app.flow.BufferedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Turns the snapshot reads of ResetStateAction over first and second into a flow. That flow is
 * collected through a BufferedFlow by a StateCollector, which also gets the list state, the target
 * index and the second flag.
 */
public final class MergedFlowRunner(
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val source: CoroutineScope,
    private val repository: LazyListState,
    private val target: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // distinctUntilChanged drops consecutive equal values, so the collector runs only when the
        // computed value changes.
        val flow = snapshotFlow(ResetStateAction(first, second, 1)).distinctUntilChanged()
        BufferedFlow(flow, 1).collect(StateCollector(source, repository, target, second, 3))
    }
}
