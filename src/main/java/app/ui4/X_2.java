// App code written from its caller (missing from the first commit): a PIN screen action under the minified name
// unnamed.DefaultProviderFactory (unnamed.PinAction in the PIN continuations) reads its instance by: kind(s) 5,
// sent when a new PIN is saved. The seven minified actions (S_2-Y_2) and the seven named PinCodeActions are matched by what each is sent
// for (a reading; no file consumes them): this one is SubmitAction.
package app.ui4;

public final class X_2 {
    public static final PinCodeAction a = SubmitAction.INSTANCE;

    private X_2() {
    }
}
