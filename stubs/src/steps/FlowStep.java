// Compile-time name of app.consent.ScreenStatus (the type of the bank app hand-off's phase, app.consent.ScreenPhase)
// under the name app.state.reducers.StateLambda case 26 captures it by. build/remap.txt joins it onto that type.
package steps;

public interface FlowStep {
}
