// App code written from its caller (app.invest.ui2.ContentSlot, the settings list's top-bar icons): the app's icon
// button under the name widgets.IconButtons; it is app.ui.BuiltinSerializers' iconButton.
package widgets;

public final class IconButtons {
    private IconButtons() {
    }

    /** modifier, icon, description, colour, padding, size, enabled, tint, badge, onClick (BuiltinSerializers.iconButton). */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.BuiltinSerializers.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint,
                badge, onClick, composer, changed, defaults);
    }
}
