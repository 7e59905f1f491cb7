// App code written from its caller (missing from the first commit): a PIN screen action under the minified name
// unnamed.DefaultProviderFactory (unnamed.PinAction in the PIN continuations) reads its instance by: kind(s) 3,
// sent when biometric entry is turned off. The seven minified actions (S_2-Y_2) and the seven named PinCodeActions are matched by what each is sent
// for (a reading; no file consumes them): this one is CancelAction.
package app.ui4;

public final class S_2 {
    public static final PinCodeAction a = CancelAction.INSTANCE;

    private S_2() {
    }
}
