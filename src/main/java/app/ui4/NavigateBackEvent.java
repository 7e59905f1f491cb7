/*
 * Field-free PinCodeEvent kind, shared via INSTANCE with no state.
 */
package app.ui4;

public final class NavigateBackEvent extends PinCodeEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
