package profile;

/**
 * The signed-in user's profile as the crash reporter reads it: the user id reports are keyed by
 * (app/handlers/CrashlyticsKeySync sends it, or "" when there is none). The profile value that
 * MainActivity collects from the profile store (prefs.AppSettings there, with the e-mail) is this
 * profile: that class extends it.
 */
public class UserProfile {
    public final String userId;

    public UserProfile(String userId) {
        this.userId = userId;
    }
}
