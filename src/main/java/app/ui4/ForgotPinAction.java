/*
 * Field-free PinCodeAction kind, shared via INSTANCE with no state.
 */
package app.ui4;

public final class ForgotPinAction extends PinCodeAction {
    public static final ForgotPinAction INSTANCE = new ForgotPinAction();
}
