/*
 * Holds two static c0.c_2 wrappers, built once when the class loads. They wrap the
 * DeleteIconComposable and UseBiometricComposable singletons, each with false and its own fixed
 * number.
 */
package app.ui4;

public abstract class PinCodeComposables {
    public static final c0.c_2 deleteButton;
    public static final c0.c_2 useBiometricButton;

    static {
        Object obj;

        DeleteIconComposable deleteIconComposable = DeleteIconComposable.INSTANCE;
        obj = (c0.d_2.a);
        deleteButton = new c0.c_2(deleteIconComposable, false, -1341961727);
        UseBiometricComposable useBiometricComposable = UseBiometricComposable.INSTANCE;
        useBiometricButton = new c0.c_2(useBiometricComposable, false, -1714275918);
    }
}
