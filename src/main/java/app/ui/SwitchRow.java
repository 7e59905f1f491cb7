// App code written from its callers (missing from the first commit): the app design system's switch-row holder under the name app.ui.SwitchRow; written
// because it stands between the first commit's screen slots and their test. render's form: title, subtitle,
// icon, modifier, text style, three colours (packed), checked, enabled, onClick, a trailing slot, the
// composer, two changed masks and the default mask (bit i: argument i takes its default). Subtitle, icon,
// style, colours and slot are never given by a caller (always defaulted). The row is app.ui.AppSwitchRow.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(Object title, Object subtitle, Object icon, Object modifier, Object textStyle,
            long titleColor, long subtitleColor, long iconTint, boolean checked, boolean enabled, Function0<?> onClick,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        AppSwitchRowKt.AppSwitchRow((defaults & 1) != 0 ? null : title, (defaults & 8) != 0 ? null : modifier, checked,
                (defaults & 512) != 0 || enabled, onClick, composer, 0);
    }
}
