/*
 * Field-free PinCodeAction kind, shared through its single INSTANCE.
 */
package app.ui4;

public final class CancelAction extends PinCodeAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
