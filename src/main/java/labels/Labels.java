package labels;

/**
 * App code written from its caller (app.currency.ui.ParamsLambda, the restart lambda of Title; the composable's body is
 * in no first-commit file): a title, one plain node carrying its text, weight and enabled flag. Bit i of defaults:
 * argument i not given.
 */
public final class Labels {
    private Labels() {
    }

    public static void Title(String title, float weight, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("Title", composer, null, null, false,
                "text", title, "weight", (defaults & 2) != 0 ? null : weight, "enabled", (defaults & 4) != 0 ? null : enabled);
    }
}
