/*
 * Field-free PinCodeAction kind; all users share the INSTANCE singleton.
 */
package app.ui4;

public final class SubmitAction extends PinCodeAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
