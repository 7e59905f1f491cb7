// App code written from its callers: the app's holder of composables under the name app.ui.content.ContentBox. formRow
// (restarted by app/ui/compose2/FormRowRecomposer) is the app's message box (FormRowContent). SwipeBox (restarted by
// SwipeBoxRecomposer) has its body in no first-commit file, so it is written plainly (restart-only composable policy): one
// node named after it carrying its flag, count and value.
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

    /** A form row (the app's message box): app.ui.content.FormRowContent; the icon, styles and layout draw nothing here. */
    @SuppressWarnings("unchecked")
    public static void formRow(int iconRes, boolean visible, Integer titleRes, int textRes, String title, String subtitle,
            int hintRes, TextAppearance titleStyle, TextAppearance subtitleStyle, BarLayout barLayout, Function0 onClick,
            Function0 onIconClick, Function3 actions, Composer composer, int changed, int changed1, int defaults) {
        FormRowContentKt.FormRowContent((defaults & 2) != 0 || visible, (defaults & 4) != 0 ? null : titleRes,
                (defaults & 8) != 0 ? 0 : textRes, (defaults & 16) != 0 ? null : title, (defaults & 32) != 0 ? null : subtitle,
                (defaults & 64) != 0 ? 0 : hintRes,
                (defaults & 1024) != 0 ? null : (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                (defaults & 4096) != 0 ? null : (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>) (Object) actions,
                composer, 0);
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
