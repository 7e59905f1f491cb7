// Compile-time name of app.restorepassword.ScreenState (the identity step's state) as app.restorepassword.PanelContent
// takes it, its `enabled` being ScreenState.wrongData: build/remap.txt joins both onto ScreenState in the class files.
package app.restorepassword;

public final class RestorePasswordState {
    public final boolean enabled;

    private RestorePasswordState(boolean enabled) {
        this.enabled = enabled;
    }
}
