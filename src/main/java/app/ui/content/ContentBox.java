// App code written from its callers: the app's holder of composables under the name app.ui.content.ContentBox. formRow
// (restarted by app/ui/compose2/FormRowRecomposer) and SwipeBox (restarted by SwipeBoxRecomposer) have their bodies in
// no first-commit file, so each is written plainly (restart-only composable policy): one node named after it carrying
// its texts, ids, styles and flags, its click wired to the click handler and its content lambda composed inside it.
// A defaulted argument (bit i of the defaults mask for argument i) is recorded as not given.
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.functions.Function0;
import app.functions.Function3;
import app.invest.ui.RestartOnlyNodes;
import app.ui.layout.BarLayout;
import app.ui.modifier.ModifierChain;
import app.ui.style.TextAppearance;

public final class ContentBox {
    private ContentBox() {
    }

    /** A form row: icon, title (text or resource), text and hint resources, subtitle, actions in a row after them. */
    public static void formRow(int iconRes, boolean visible, Integer titleRes, int textRes, String title, String subtitle,
            int hintRes, TextAppearance titleStyle, TextAppearance subtitleStyle, BarLayout barLayout, Function0 onClick,
            Function0 onIconClick, Function3 actions, Composer composer, int changed, int changed1, int defaults) {
        RestartOnlyNodes.node("formRow", composer, (defaults & 1024) != 0 ? null : onClick,
                (defaults & 4096) != 0 ? null : actions, true,
                "iconRes", (defaults & 1) != 0 ? null : iconRes,
                "visible", (defaults & 2) != 0 ? null : visible,
                "titleRes", (defaults & 4) != 0 ? null : titleRes,
                "textRes", (defaults & 8) != 0 ? null : textRes,
                "title", (defaults & 16) != 0 ? null : title,
                "subtitle", (defaults & 32) != 0 ? null : subtitle,
                "hintRes", (defaults & 64) != 0 ? null : hintRes,
                "titleStyle", (defaults & 128) != 0 ? null : titleStyle,
                "subtitleStyle", (defaults & 256) != 0 ? null : subtitleStyle,
                "arrangement", (defaults & 512) != 0 ? null : barLayout,
                "onIconClick", (defaults & 2048) != 0 ? null : onIconClick);
    }

    /** A swipe box: its flag, count and value. */
    public static void SwipeBox(boolean enabled, ModifierChain modifier, int count, long value, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "SwipeBox", (defaults & 2) != 0 ? null : modifier, node -> {
            node.props.put("enabled", (defaults & 1) != 0 ? null : enabled);
            node.props.put("count", (defaults & 4) != 0 ? null : count);
            node.props.put("value", (defaults & 8) != 0 ? null : value);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The letter avatar's painter under the name app.auth2.ComposeLambda case 5 (a profile avatar's fallback drawing)
     * remembers it by: app.ui.compose2.LetterPainters.remember.
     */
    public static app.ui.compose2.TextPainter rememberLetterPainter(Character letter, Composer composer) {
        return app.ui.compose2.LetterPainters.remember(letter, composer);
    }

    /**
     * The divider's inset as app.auth2.ComposeLambda kind 9 (the document list) asks for it: padding of [start] dp at the
     * start, [top] dp at the top, [bottom] dp at the bottom (none when null) and [end] dp at the end. A reading from the
     * caller's own note (dividers inset 21 units, with the list's 12-unit indent): the values are used as given; the R8
     * defaults mask it passes stands for the arguments the original left at their defaults, which here are all given.
     */
    public static g0.q_2 inset(androidx.compose.ui.Modifier modifier, int start, float top, Z0.e_2 bottom, Z0.e_2 end,
            int defaults) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, end == null ? 0f : end.I,
                bottom == null ? 0f : bottom.I);
    }
}
