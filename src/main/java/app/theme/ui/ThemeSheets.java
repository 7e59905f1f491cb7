// App code written from its caller (app.ui.compose2.SheetLambda variant 8, the settings' theme sheet): the theme picker.
// Its body is in no first-commit file: app.theme.ui.ThemePicker (a button per theme, the one in force marked, the picked
// theme handed to the selection handler).
package app.theme.ui;

public final class ThemeSheets {
    private ThemeSheets() {
    }

    @SuppressWarnings("unchecked")
    public static void themePicker(theme.AppTheme theme, Object onThemeSelected, androidx.compose.runtime.Composer composer,
            int changed) {
        ThemePickerKt.ThemePicker(theme, (kotlin.jvm.functions.Function1<Object, Object>) onThemeSelected, composer, 0);
    }
}
