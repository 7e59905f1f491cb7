// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its minified name: a
// read-only view of a shared flow.
package Fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public class b0_2 implements SharedFlow {
    private final SharedFlow view;

    public b0_2(kotlinx.coroutines.flow.MutableSharedFlow source) {
        this.view = FlowKt.asSharedFlow(source);
    }

    @Override
    public List getReplayCache() {
        return view.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return view.collect(collector, continuation);
    }
}
