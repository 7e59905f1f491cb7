// Stand-in for kotlinx.coroutines' buffered flow (ChannelFlowOperatorImpl, what Flow.buffer(capacity) builds) under
// the name app.flow.BufferedFlow, constructed as (upstream, capacity): the upstream runs in a coroutine of its own and
// hands its values on through a channel of that capacity.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class BufferedFlow<T>(upstream: Flow<T>, capacity: Int) : Flow<T> {
    private val flow: Flow<T> = upstream.buffer(capacity)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
