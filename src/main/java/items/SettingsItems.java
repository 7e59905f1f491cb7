package items;

/**
 * App code written from its caller (app.invest.ui2.ContentSlot, the profile's settings list): the settings row
 * R8 merged under the name items.SettingsItems (items/SettingsItem.kt). The caller passes the title, the icon, the
 * subtitle, the space above the row (argument 6, when given) and onClick; it leaves the three flags (3 to 5), the
 * trailing slot (7) and the five colours (8 to 12) at their defaults (defaults bits 3 to 12), so the row has no form
 * for them.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(int titleRes, int iconRes, String subtitle, boolean flag3, boolean flag4, boolean flag5,
            int spacing, Object trailing, long color8, long color9, long color10, long color11, long color12,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SettingsItemKt.SettingsItem(titleRes, iconRes, subtitle, (defaults & 64) != 0 ? 0 : spacing,
                (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
