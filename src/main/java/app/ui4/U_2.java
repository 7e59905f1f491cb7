// App code written from its caller (missing from the first commit): a PIN screen action under the minified name
// unnamed.DefaultProviderFactory (unnamed.PinAction in the PIN continuations) reads its instance by: kind(s) 7 and 8,
// sent on the third wrong PIN (the session is ended). The seven minified actions (S_2-Y_2) and the seven named PinCodeActions are matched by what each is sent
// for (a reading; no file consumes them): this one is ForgotPinAction.
package app.ui4;

public final class U_2 {
    public static final PinCodeAction a = ForgotPinAction.INSTANCE;

    private U_2() {
    }
}
