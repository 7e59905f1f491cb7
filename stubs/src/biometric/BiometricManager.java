// Stand-in for androidx.biometric.BiometricManager under the name biometric.BiometricManager; the work
// is in app.biometric.BiometricManager, which this name extends.
package biometric;

import android.content.Context;

public class BiometricManager extends app.biometric.BiometricManager {
    protected BiometricManager(Context context) {
        super(context);
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }
}
