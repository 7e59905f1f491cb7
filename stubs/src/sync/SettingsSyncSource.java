// Compile-time name of the app preferences source (profile.ProfileSource, whose implementation
// app.settings.sync.SessionStore keeps the saved tokens) as the document web form's view model casts it
// (app.document.StateUpdater: the form's state takes the saved tokens, getLoginModel). build/remap.txt joins it
// onto profile.ProfileSource, getLoginModel onto loadAccessToken.
package sync;

public interface SettingsSyncSource extends profile.ProfileSource {
    /** The saved tokens, or null (loadAccessToken). */
    default auth.models.AuthTokens getLoginModel() {
        return loadAccessToken();
    }
}
