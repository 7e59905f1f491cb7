// Stand-in for an R8-merged static holder under the name app.ui.ApiCalls. Written: `instance`, koin's
// GlobalContext container (the same static as tc.a_2.b: build/accessors.txt points every read and
// write of it there), and the use cases' dispatcher step (kotlinx.coroutines' flowOn, under the three
// names R8 left it: withDispatcher, applyDispatcher, flowOn), handing on to the library.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ApiCalls {
    public static startup.ScopeDefinition instance;

    private ApiCalls() {
    }

    // The flow's upstream runs in the dispatcher's context; its collector keeps its own. The flow is
    // returned under whatever Flow name the caller holds it by (build/remap.txt makes them one).
    @SuppressWarnings("unchecked")
    public static <R> R withDispatcher(Object flow, Object dispatcher) {
        return (R) FlowKt.flowOn((Flow<?>) flow, (CoroutineContext) dispatcher);
    }

    public static <R> R applyDispatcher(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    public static <R> R flowOn(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    /** mutableFloatStateOf(value). */
    public static app.runtime.MutableFloatState createFloatState(float value) {
        return (app.runtime.MutableFloatState) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
