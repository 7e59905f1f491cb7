// Stand-in for an R8-merged FlowCollector under a renamed name. Kind 7 runs the action (a Function0) for each
// value the flow emits: a timer flow's tick refreshes.
package collectors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object action;

    public ActionCollector(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 7) {
            throw new IllegalStateException("No collector of kind " + kind);
        }
        ((Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
