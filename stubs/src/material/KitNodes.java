// Stand-in helpers for the app's own UI-kit composables that R8 merged into static holders (app.ui.ApiCalls,
// app.ui.UiUtils): each emits one node on the plain Compose runtime's tree with what a person sees (its text,
// given as a string resource or as text, its colours) and the click it takes, and composes its content slot in it.
package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KitNodes {
    private KitNodes() {
    }

    /** The text shown: [text] where given, else the string resource [res] (none when neither is). */
    public static String label(Object res, String text, Composer composer) {
        if (text != null) return text;
        if (res instanceof Integer && (Integer) res != 0) return androidx.compose.runtime.ComposeHelpers.stringResource((Integer) res, composer);
        return null;
    }

    /** A click handler on a node: [onClick] while [enabled], none otherwise. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> click(Object onClick, boolean enabled) {
        if (!enabled || onClick == null) return null;
        return () -> {
            ((Function0<Object>) onClick).invoke();
            return Unit.INSTANCE;
        };
    }

    /**
     * A node of [kind] showing [text] (when not null) with its colours (0 or unspecified: the theme's), taking
     * [onClick] while [enabled]; [content] is composed inside it, as a RowScope slot when it takes a scope.
     */
    public static void item(String kind, Object modifier, String text, boolean enabled, long containerColor, long contentColor,
            Object content, Object onClick, Composer composer) {
        MaterialNodes.begin(composer, kind, modifier, node -> {
            node.text = text;
            node.onClick = click(onClick, enabled);
            node.props.put("enabled", enabled);
            if (containerColor != 0L && containerColor != n0.x_2.i) node.props.put("containerColor", containerColor);
            if (contentColor != 0L && contentColor != n0.x_2.i) node.props.put("contentColor", contentColor);
        });
        slot(content, composer);
        MaterialNodes.end(composer);
    }

    /** Composes a content slot: a @Composable () -> Unit, or a RowScope one. */
    public static void slot(Object content, Composer composer) {
        if (content instanceof Function3) MaterialNodes.row(content, composer);
        else if (content instanceof Function2) MaterialNodes.slot(content, composer);
    }

    /** A line of text in [color] (0: the theme's) with at most [maxLines] lines (0: no limit). */
    public static void text(String text, long color, int maxLines, Composer composer) {
        if (text == null) return;
        int defaults = 2 | 8 | 0x80 | 0x400 | 0x800 | 0x1000 | 0x4000 | 0x8000 | 0x10000;
        if (color == 0L || color == n0.x_2.i) defaults |= 4;
        if (maxLines <= 0) defaults |= 0x2000;
        androidx.compose.material3.TextFromJavaKt.TextFromJava(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, maxLines, 1, null, null, defaults, composer, 0, 0);
    }
}
