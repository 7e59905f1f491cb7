// App code joined from its caller (app.ui.compose2.CloseRowContent, the close button of a sheet's top row): the app's
// icon button under the name app.ui.IconButtons; it is app.ui.BuiltinSerializers' iconButton (as widgets.IconButtons),
// with the tint given as an app.graphics.IconTint (DEFAULT: the unspecified colour, the icon keeps the colour given).
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    /** modifier, icon, description, colour, padding, size, enabled, tint, badge, onClick (BuiltinSerializers.iconButton). */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, app.graphics.IconTint tint, Integer badge, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BuiltinSerializers.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled,
                app.graphics.Color.Unspecified, badge, onClick, composer, changed, defaults);
    }
}
