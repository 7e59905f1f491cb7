// Compile-time name of the first commit's app.flow5.State (the session view model's state, which the tab shell
// collects) under the name app.flow5.ShowcaseScreen reads it by (app.flow5.ShowcaseContentLambda reads the same object
// as State): enabled is its trading-restricted flag (null until the events source sends it; the shell shows nothing
// before), sessionInfo its settings (null until the profile source sends them) and result its result slot, in the slots
// SessionViewModel.kt names restricted, client and status. build/remap.txt joins it onto State and the fields onto
// tradingRestricted, preferences and timeResult.
package app.flow5;

public class ShowcaseState {
    public final Boolean enabled;
    public final session.SessionInfo sessionInfo;
    public final status.Result result;

    protected ShowcaseState(Boolean enabled, session.SessionInfo sessionInfo, status.Result result) {
        this.enabled = enabled;
        this.sessionInfo = sessionInfo;
        this.result = result;
    }
}
