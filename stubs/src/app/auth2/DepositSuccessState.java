// Compile-time name of UiEffect.SignedIn (the sign-in went through; SignInTask.kt sends it) under the name the log-in
// screen's route collector (app.auth2.DepositResultCollector) tests for: it opens the PIN creation. build/remap.txt joins
// it onto app.auth2.UiEffect$SignedIn.
package app.auth2;

public final class DepositSuccessState implements DepositState {
    private DepositSuccessState() {
    }
}
