// Stand-in for the flow class R8 inlined from kotlinx.coroutines' onStart (FlowKt__EmittersKt's unsafe flow,
// constructed as (action, upstream)): collecting it runs the action on the collector first, then the upstream.
package Fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class v_2<T>(action: Any, upstream: Flow<T>) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = upstream.onStart(action as suspend FlowCollector<T>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
