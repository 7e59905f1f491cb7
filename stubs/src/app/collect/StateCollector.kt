// The feed's flow collector under the name app.feed.ui.MergedFlowRunner collects by: each time the list's
// two flags read "shown and not yet settled" it starts DelayedFlagSetter in the given scope (wait for the
// target item, then set the settled flag).
package app.collect

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feed.ui.DelayedFlagSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    private val scope: CoroutineScope,
    private val list: LazyListState,
    private val target: MutableIntState,
    private val settled: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) scope.launch { DelayedFlagSetter(list, scope, target, settled).invoke(this) }
    }
}
