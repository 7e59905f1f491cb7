// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a renamed holder: a state flow (a
// shared flow that keeps its latest value) starting at the given value.
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableSharedFlow create(Object initial) {
        return (MutableSharedFlow) (Object) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
