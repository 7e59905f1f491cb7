/*
 * Field-free PinCodeEvent kind, reused through its single INSTANCE.
 */
package app.ui4;

public final class DismissErrorEvent extends PinCodeEvent {
    public static final DismissErrorEvent INSTANCE = new DismissErrorEvent();
}
