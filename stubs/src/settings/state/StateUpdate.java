// Compile-time name of settings.state.StateReducer (the screens' state reducers merged under one class,
// picked by kind): build/remap.txt makes `new StateUpdate(kind)` that class, so both names are one object.
package settings.state;

public final class StateUpdate implements app.functions.Function1 {
    private final settings.state.StateReducer reducer;

    public StateUpdate(int kind) {
        this.reducer = new settings.state.StateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return reducer.c(state);
    }
}
