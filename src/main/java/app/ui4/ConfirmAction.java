/*
 * Field-free PinCodeAction kind, reached only through its INSTANCE singleton.
 */
package app.ui4;

public final class ConfirmAction extends PinCodeAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
