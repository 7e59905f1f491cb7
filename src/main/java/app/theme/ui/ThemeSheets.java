// App code written from its caller (app.ui.compose2.SheetLambda variant 8, the settings' theme sheet): the theme picker.
// Its body is in no first-commit file (restart-only policy): one plain node carrying the theme now in force, its value
// change wired to the selection handler (it gets the picked theme).
package app.theme.ui;

public final class ThemeSheets {
    private ThemeSheets() {
    }

    public static void themePicker(theme.AppTheme theme, Object onThemeSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        material.MaterialNodes.begin(composer, "themePicker", null, node -> {
            node.props.put("theme", theme);
            material.MaterialNodes.valueChange(node, onThemeSelected);
        });
        material.MaterialNodes.end(composer);
    }
}
