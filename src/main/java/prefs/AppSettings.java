package prefs;

/**
 * App code written from its caller (app.ui4.ComposeLambda case 11, MainActivity's content): the signed-in profile
 * that MainActivity collects from the profile store (app.settings.sync.ProfileStore.profile). Its e-mail keys the
 * crash reports; the user id is the profile.UserProfile part that app.handlers.CrashlyticsKeySync reads from the
 * same state. useBiometrics is the biometrics switch as the PIN screen's permission check reads it from the PIN view
 * model's settings (security.SecuritySettings, a kind of this); the signed-in profile carries none (null).
 */
public class AppSettings extends profile.UserProfile {
    public final String email;
    public final Boolean useBiometrics;

    public AppSettings(String userId, String email) {
        this(userId, email, null);
    }

    protected AppSettings(String userId, String email, Boolean useBiometrics) {
        super(userId);
        this.email = email;
        this.useBiometrics = useBiometrics;
    }
}
