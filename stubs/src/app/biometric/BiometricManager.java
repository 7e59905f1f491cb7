// Stand-in for androidx.biometric.BiometricManager (not served here) under the name
// app.biometric.BiometricManager: hands on to the platform's BiometricManager.
package app.biometric;

import android.content.Context;
import android.os.Build;

public class BiometricManager {
    /** BIOMETRIC_ERROR_HW_UNAVAILABLE: what a device without the platform service answers. */
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;

    private final Context context;

    protected BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    /** 0 (BIOMETRIC_SUCCESS) when the given authenticators (e.g. 15, BIOMETRIC_STRONG) can be used. */
    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager platform = Build.VERSION.SDK_INT >= 29
                ? context.getSystemService(android.hardware.biometrics.BiometricManager.class) : null;
        if (platform == null) {
            return BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return Build.VERSION.SDK_INT >= 30 ? platform.canAuthenticate(authenticators) : platform.canAuthenticate();
    }
}
