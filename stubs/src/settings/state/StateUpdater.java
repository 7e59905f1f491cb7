// Compile-time name of settings.state.StateReducer (the screens' state reducers merged under one class, picked by
// kind) under the name app.payment.StateSyncAction gives it (kind 19: the payment form's FormState back to edit mode):
// build/remap.txt makes `new StateUpdater(kind)` that class, so both names are one object (as settings.state.StateUpdate).
package settings.state;

public final class StateUpdater implements app.functions.Function1 {
    private final settings.state.StateReducer reducer;

    public StateUpdater(int kind) {
        this.reducer = new settings.state.StateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return reducer.c(state);
    }
}
