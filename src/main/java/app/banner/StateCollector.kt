package app.banner

import U.p0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of the banner screens that R8 merged into one class, told apart by [kind]; 2 keeps
 * each value in [state] (CollectFlow: the page the banner pager settles on).
 */
class StateCollector(private val state: p0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
