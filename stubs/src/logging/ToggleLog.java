// Compile-time name of the app's flags.FlagStore (the app-wide flag that a screen's boolean state flips when its
// effect is disposed) under the name app.billing.StateSetterLambda's default variant sets it by, as
// unnamed.ToggleAction does on flags.FlagStore. build/remap.txt joins it onto flags.FlagStore.
package logging;

public final class ToggleLog {
    public static final ToggleLog INSTANCE = new ToggleLog();

    private ToggleLog() {
    }

    public final void setEnabled(boolean enabled) {
        flags.FlagStore.INSTANCE.setEnabled(enabled);
    }
}
