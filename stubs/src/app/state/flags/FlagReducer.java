// Compile-time name of settings.state.StateReducer (the screens' state reducers merged under one class,
// picked by kind): build/remap.txt makes `new FlagReducer(kind)` that class, so both names are one object.
package app.state.flags;

public final class FlagReducer implements app.functions.Function1 {
    private final settings.state.StateReducer reducer;

    public FlagReducer(int kind) {
        this.reducer = new settings.state.StateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return reducer.c(state);
    }
}
