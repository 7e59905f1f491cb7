// Compile-time name of settings.state.StateReducer (the screens' state reducers merged under one class,
// picked by kind; kind 13 turns the create-report screen's loading flag on): build/remap.txt makes
// `new SettingsStateUpdate(kind)` that class, so both names are one object.
package app.settings;

public final class SettingsStateUpdate implements app.functions.Function1 {
    private final settings.state.StateReducer reducer;

    public SettingsStateUpdate(int kind) {
        this.reducer = new settings.state.StateReducer(kind);
    }

    @Override
    public Object invoke(Object state) {
        return reducer.c(state);
    }
}
