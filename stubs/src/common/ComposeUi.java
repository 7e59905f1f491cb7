// Stand-in for an R8-merged static holder under the name common.ComposeUi: Compose's ComposedModifierKt.materializeModifier
// (handed on to the Compose stand-in, as app.ui.UiUtils does), and the app's header bar composable R8 merged here, whose body
// is in no first-commit file (app.banner.PreferenceItemContent's header slot calls it with a modifier and a click, the
// rest at their defaults): one plain node named after it carrying its texts, enabled flag, colours and icon slot, its click
// wired to the action.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /**
     * headerBar (restart-only): modifier, text (string resource or text), enabled, container and content colours, icon
     * slot, click; bit 3 of defaults leaves enabled at true, bits 4 and 5 the colours unspecified.
     */
    public static void headerBar(Object modifier, Object textRes, String text, boolean enabled, long containerColor,
            long contentColor, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("headerBar", composer, onClick, null, false,
                "enabled", (defaults & 8) != 0 || enabled, "textRes", textRes, "text", text, "containerColor", (defaults & 16) != 0 ? null : containerColor,
                "contentColor", (defaults & 32) != 0 ? null : contentColor, "icon", icon);
    }
}
