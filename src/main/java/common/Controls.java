package common;

/**
 * App code joined from its caller (app.ui4.ComposeLambda2, the list top bar's search button): the app's controls
 * R8 merged under the name common.Controls. Its iconButton has the shape of {@link widgets.IconButtons#iconButton}
 * (modifier, icon, description, colour, padding, size, enabled, tint, badge, onClick) and hands on to it.
 */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.IconButtons.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge,
                onClick, composer, changed, defaults);
    }

    /**
     * The selection sheets' body (ComposeLambda2 kinds 11, 17 and 26: the support call-back time, the OTC card's call-back
     * time, the templates' one): each hands the picked call-back time on, as the showcase's sheet does; it is that
     * sheet's body, widgets.SheetBodyKt.SheetBody, under another name.
     */
    public static void selectionSheet(Object modifier, int selected, Object onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.SheetBodyKt.SheetBody(modifier, selected, onSelect, composer, changed, defaults);
    }
}
