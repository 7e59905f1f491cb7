// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt
// in the decompiled code): the members its callers use; c is the app's password-restore identity content (app code).
package m0;

public final class FlowKt {
    private FlowKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The password restore's choice of account (an app composable R8 merged here, its body in no first-commit file;
     * RestorePasswordConfirmDataScreen shows it when the identity check found several accounts): one plain node carrying
     * the accounts (upns) and its visibility, its value handler wired to the choice (the new-password step for that
     * account), its click to the other entry (restore.RestoreCallback kind 1), the visibility toggle under its role.
     */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onOther, Object onToggle,
            Object onChoose, java.util.List<?> upns, boolean visible) {
        material.MaterialNodes.begin(composer, "AccountChoice", null, node -> {
            node.props.put("upns", upns);
            node.props.put("visible", visible);
            node.props.put("onToggle", onToggle);
            material.MaterialNodes.click(node, onOther);
            material.MaterialNodes.valueChange(node, onChoose);
        });
        material.MaterialNodes.end(composer);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String R0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The password restore's identity step content (an app composable R8 merged here): app.restorepassword.ConfirmDataContent. */
    public static void c(Object onRestore, Object onToggle, Object onSubmit, int selectedIndex, String eightDigit,
            Object personType, String tenDigit, Object onEightDigit, Object onTenDigit, Object onSelect, boolean valid,
            app.restorepassword.ScreenState state, Object composer, int changed, int defaults) {
        app.restorepassword.ConfirmDataContent.render(onRestore, onToggle, onSubmit, selectedIndex, eightDigit, personType,
                tenDigit, onEightDigit, onTenDigit, onSelect, valid, state, composer, changed, defaults);
    }
}
