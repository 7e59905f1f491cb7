// Stand-in for a composable of the app's UI kit under its minified holder name C6.SelectionIcons: app.ui.AbstractEncoder's
// count row draws its trailing 24-dp icon (drawable 2131232141, no tint: bit 3 of defaults) with it. The same composable,
// with the same seven arguments and icon, as widgets.ContentBox.iconButton (app/documents/OptionRowContent's trailing
// icon), which it hands on to.
package C6;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static void Indicator(boolean enabled, Object modifier, int iconRes, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.ContentBox.iconButton(enabled, modifier, iconRes, tint, composer, changed, defaults);
    }
}
