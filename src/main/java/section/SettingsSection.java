package section;

/**
 * The profile list's section under the settings rows (account.profile.SettingsListContent; its body is in no
 * first-commit file): one plain node carrying the profile state and the screen's snackbar; a click calls onSupportClick.
 */
public final class SettingsSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final account.profile.ProfileState state;
    public final callbacks.ActionCallback snackbar;
    public final Object onSupportClick;

    public SettingsSection(account.profile.ProfileState state, callbacks.ActionCallback snackbar, Object onSupportClick,
            int kind) {
        this.state = state;
        this.snackbar = snackbar;
        this.onSupportClick = onSupportClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("SettingsSection", (androidx.compose.runtime.Composer) composer,
                onSupportClick, null, false, "state", state, "snackbar", snackbar);
        return kotlin.Unit.INSTANCE;
    }
}
