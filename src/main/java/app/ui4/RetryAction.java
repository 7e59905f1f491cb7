/*
 * Field-free PinCodeAction kind; callers share its single INSTANCE.
 */
package app.ui4;

public final class RetryAction extends PinCodeAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
