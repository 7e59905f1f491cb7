package profile;

/**
 * The user's profile settings source, the key the container resolves it by. Its other names
 * (sources.ProfileSource, ...) are joined onto this one by build/remap.txt.
 */
public interface ProfileSource {
    /** The app settings each time they change (app.flow5.SessionViewModel collects them). */
    kotlinx.coroutines.flow.Flow<account.AccountPreferences> getChanges();
}
