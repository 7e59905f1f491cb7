// App code written from its caller (missing from the first commit): a PIN screen action under the minified name
// unnamed.DefaultProviderFactory (unnamed.PinAction in the PIN continuations) reads its instance by: kind(s) 10 and 11,
// sent after the error-report use case, whether it succeeds or fails. The seven minified actions (S_2-Y_2) and the seven named PinCodeActions are matched by what each is sent
// for (a reading; no file consumes them): this one is RetryAction.
package app.ui4;

public final class V_2 {
    public static final PinCodeAction a = RetryAction.INSTANCE;

    private V_2() {
    }
}
