// Compile-time name of UiEffect.QuikDisabled (trading through QUIK is disabled for the client; SignInTask.kt sends it
// on a 403 "quik_disabled") under the name the log-in screen's route collector (app.auth2.DepositResultCollector) tests
// for: it raises the screen's dialog flag. build/remap.txt joins it onto app.auth2.UiEffect$QuikDisabled.
package app.auth2;

public final class DepositErrorState implements DepositState {
    private DepositErrorState() {
    }
}
