// App code joined from its caller (app.ui.compose2.CloseRowContent, the close button of a sheet's top row): the app's
// icon button under the name app.ui.IconButtons; it is app.ui.BuiltinSerializers' iconButton (as widgets.IconButtons),
// with the tint given as an app.graphics.IconTint (DEFAULT: the unspecified colour, the icon keeps the colour given).
// The second iconButton is Material's IconButton as app.ui.compose2.ChartLegendContent kind 0 calls it (onClick, modifier,
// enabled, colours, interaction source, content): it hands on to androidx.compose.material3's IconButton.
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

    /** Material's IconButton (onClick, modifier, enabled, colours, interaction source, content); bits 0-2 of defaults
     *  leave out onClick, modifier and enabled, as the material3 stand-in takes them; colours and source are its own. */
    @SuppressWarnings("unchecked")
    public static void iconButton(app.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer,
                0, defaults & 7);
    }
}
