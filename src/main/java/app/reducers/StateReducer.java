// App code written from its caller (missing from the first commit): the order preview's state reducer that
// app.order2.RefreshStateLambda sets each time it runs (kind 3): the preview is loading (OrderPreviewState.loading set,
// every other field kept), the sibling of app.order.ModuleInit kind 4, which clears the same flag.
package app.reducers;

import app.functions.Function1;
import app.order2.OrderPreviewState;

public final class StateReducer implements Function1 {
    /** The kind the caller builds (3: the preview's loading started). */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask: every bit but 8 (loading) keeps the state's value.
        return OrderPreviewState.copy((OrderPreviewState) state, false, null, null, true, null, 23);
    }
}
