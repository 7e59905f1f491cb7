// App code written from its caller (missing from the first commit): a PIN screen action under the minified name
// unnamed.DefaultProviderFactory (unnamed.PinAction in the PIN continuations) reads its instance by: kind(s) 4,
// sent when a changed PIN is saved. The seven minified actions (S_2-Y_2) and the seven named PinCodeActions are matched by what each is sent
// for (a reading; no file consumes them): this one is ResetAction.
package app.ui4;

public final class Y_2 {
    public static final PinCodeAction a = ResetAction.INSTANCE;

    private Y_2() {
    }
}
