/*
 * Field-free PinCodeEvent kind, reached only through its INSTANCE singleton.
 */
package app.ui4;

public final class EnableBiometricEvent extends PinCodeEvent {
    public static final EnableBiometricEvent INSTANCE = new EnableBiometricEvent();
}
