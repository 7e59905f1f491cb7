// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name: a
// read-only view of a state flow.
package Fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 implements StateFlow {
    private final StateFlow view;

    /**
     * Unlike the library's (StateFlow, Job) constructor, this stub takes only a MutableStateFlow.
     */
    public c0_2(kotlinx.coroutines.flow.MutableStateFlow source) {
        this.view = FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return view.getValue();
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
