/*
 * Field-free PinCodeAction kind, reused via INSTANCE with no state.
 */
package app.ui4;

public final class ResetAction extends PinCodeAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
