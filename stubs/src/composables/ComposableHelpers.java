// Stand-in for R8-merged Compose runtime helpers under the name composables.ComposableHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also an app composable R8 merged here: renderLayout (the password restore's
// phone step, written plainly).
package composables;

public class ComposableHelpers {
    /** rememberSaveable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.ComposeHelpers.rememberSaveable((Object[]) p0, p1, p2, p3, p4);
    }

    /**
     * The password restore's phone step (back, continue, the timeout sheet, loading flags, the phone typed, its setter, its
     * validity, the chosen country, the error flag, the field's focus state; app.auth.passwordrestore.RestorePasswordScreen,
     * restarted by RestorePasswordScreenUpdate; an app composable R8 merged here, its body in no first-commit file): one
     * plain node showing the phone, carrying its flags, country and field state, its click wired to back, its value
     * handler to the phone setter, the other handlers under their roles.
     */
    @SuppressWarnings("unchecked")
    public static void renderLayout(Object onBack, Object onContinue, Object onTimeout, boolean loading,
            boolean countriesLoading, String phone, Object onPhoneChange, boolean phoneValid, app.dashboard.CountryPhone selectedPhone,
            boolean error, focus.TextFieldState fieldState, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        material.MaterialNodes.begin(composer, "renderLayout", null, node -> {
            node.text = phone;
            node.props.put("loading", loading);
            node.props.put("countriesLoading", countriesLoading);
            node.props.put("phoneValid", phoneValid);
            node.props.put("selectedPhone", selectedPhone);
            node.props.put("error", error);
            node.props.put("fieldState", fieldState);
            node.props.put("onContinue", onContinue);
            node.props.put("onTimeout", onTimeout);
            material.MaterialNodes.click(node, onBack);
            material.MaterialNodes.valueChange(node, onPhoneChange);
        });
        material.MaterialNodes.end(composer);
    }
}
