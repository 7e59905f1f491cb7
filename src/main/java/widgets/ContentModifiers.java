// App code written from its caller (missing from the first commit): an R8-merged holder under the name
// unnamed.ComposeContentLambda2 calls it by. textWithColor is the placeholder modifier in the same form
// (modifier, visible, colour, shape, composer, default mask 30) as common.PlaceholderModifiers.placeholder, to which it
// hands on; contactSection is the markets screen's exchange-index section (its body is in no first-commit file;
// restart-only): one plain node carrying the indexes and the loading flag.
package widgets;

import androidx.compose.runtime.Composer;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static g0.q_2 textWithColor(Object modifier, boolean visible, long color, Object shape, Object composer, int mask) {
        return common.PlaceholderModifiers.placeholder((androidx.compose.ui.Modifier) modifier, visible, color, shape,
                (Composer) composer, mask);
    }

    public static void contactSection(Object exchangeIndexes, boolean loading, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("contactSection", (Composer) composer, null, null, false,
                "exchangeIndexes", exchangeIndexes, "loading", loading);
    }
}
