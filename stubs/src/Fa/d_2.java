// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its minified name: a channel read as a
// flow (receiveAsFlow, or consumeAsFlow when consume is set).
package Fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow {
    private final Flow view;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.view = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return view.collect(collector, continuation);
    }
}
