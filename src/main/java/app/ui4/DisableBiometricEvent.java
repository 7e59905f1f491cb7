/*
 * Field-free PinCodeEvent kind, shared through its single INSTANCE.
 */
package app.ui4;

public final class DisableBiometricEvent extends PinCodeEvent {
    public static final DisableBiometricEvent INSTANCE = new DisableBiometricEvent();
}
