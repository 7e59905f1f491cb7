/*
 * Field-free PinCodeAction kind, reused through its single INSTANCE.
 */
package app.ui4;

public final class CloseAction extends PinCodeAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
