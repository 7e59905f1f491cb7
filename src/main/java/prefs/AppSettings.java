package prefs;

/**
 * App code written from its caller (app.ui4.ComposeLambda case 11, MainActivity's content): the signed-in profile
 * that MainActivity collects from the profile store (app.settings.sync.ProfileStore.profile). Its e-mail keys the
 * crash reports; the user id is the profile.UserProfile part that app.handlers.CrashlyticsKeySync reads from the
 * same state.
 */
public class AppSettings extends profile.UserProfile {
    public final String email;

    public AppSettings(String userId, String email) {
        super(userId);
        this.email = email;
    }
}
