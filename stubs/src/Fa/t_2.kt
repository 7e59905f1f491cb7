// Stand-in for the flow class R8 inlined from kotlinx.coroutines' onCompletion (FlowKt__EmittersKt's unsafe
// flow, constructed as (upstream, action)): the action runs with the failure cause, or null, once the
// upstream has finished.
package Fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class t_2<T>(upstream: Flow<T>, action: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = upstream.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
