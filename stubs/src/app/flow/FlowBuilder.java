// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under a renamed name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowBuilder implements Flow {
    private final Flow view;

    public FlowBuilder(Function2 block) {
        this.view = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return view.collect(collector, continuation);
    }
}
