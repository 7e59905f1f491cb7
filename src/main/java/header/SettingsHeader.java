/*
 * Each invocation opens a clickable node, adds the text children that the state's loading flag
 * selects, and closes the node again.
 */
package header;

/**
 * The profile list's header item (account.profile.SettingsListContent; its body is in no first-commit file): the
 * user's name and e-mail, Loading while the profile loads; a click calls onAccountClick.
 */
public final class SettingsHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onAccountClick;
    public final account.profile.ProfileState state;
    public final String userName;
    public final String userEmail;

    public SettingsHeader(Object onAccountClick, account.profile.ProfileState state, String userName, String userEmail,
            int kind) {
        this.onAccountClick = onAccountClick;
        this.state = state;
        this.userName = userName;
        this.userEmail = userEmail;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The composer argument must be a Compose Composer, or this cast throws
        // ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // begin opens the node and end closes it, so the text nodes added in between become its
        // children.
        material.MaterialNodes.begin(c, "SettingsHeader", null, node -> material.MaterialNodes.click(node, onAccountClick));
        // state must not be null here, since reading its loading flag would throw.
        if (state.loading) {
            material.MaterialNodes.textNode(c, "Text", null, "Loading", true, null, null);
        } else {
            // A null name or e-mail is skipped, so a loaded profile with both null shows a header
            // with no text.
            if (userName != null) material.MaterialNodes.textNode(c, "Text", null, userName, true, null, null);
            if (userEmail != null) material.MaterialNodes.textNode(c, "Text", null, userEmail, true, null, null);
        }
        material.MaterialNodes.end(c);
        // The lambda returns Unit, the value Function3 expects of a composable with no result.
        return kotlin.Unit.INSTANCE;
    }
}
