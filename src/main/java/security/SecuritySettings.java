package security;

/**
 * App code written from its callers (missing from the first commit): the PIN screen's settings, the state
 * app.ui4.PinCodeViewModel keeps (its uiState). The view model reads biometricEnabled (whether biometric unlock is on,
 * before it turns it off); app.ui4.PermissionCheckCoroutine reads the same state as prefs.AppSettings.useBiometrics, so
 * it is a kind of that. A reading: the switch is the app settings' biometrics switch (app/settings2/SettingsWrites.kt,
 * AUTO_ENTER), which app.ui4.PinCodeInitCoroutine keeps here. The view model's first value is the R8 defaults
 * constructor with every value left at its default (mask 524287): the settings before the store is read, the switch off.
 */
public final class SecuritySettings extends prefs.AppSettings {
    public final boolean biometricEnabled;

    public SecuritySettings(boolean biometricEnabled) {
        super(null, null, biometricEnabled);
        this.biometricEnabled = biometricEnabled;
    }

    /** The defaults constructor of the original's 17 stored values; no file reads the others. */
    public SecuritySettings(String first, String second, boolean third, Object fourth, boolean fifth, boolean sixth,
            boolean seventh, boolean eighth, boolean ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth,
            Object fourteenth, Object fifteenth, boolean sixteenth, boolean seventeenth, int defaults) {
        this(false);
    }
}
