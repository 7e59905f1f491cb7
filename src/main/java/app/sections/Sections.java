// App code written from its caller: the app's holder of section composables under the name app.sections.Sections.
// header (app/ui3/ItemWrapper kind 1, the bank-details screen's rows while they load) has its body in no first-commit
// file, so it is written plainly (restart-only composable policy): one node named after it that carries its style and
// flag, with its value handler (the callback the screen hands its rows) carried beside them.
package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Sections {
    private Sections() {
    }

    /** Bit 0 of defaults: no modifier given. */
    @SuppressWarnings("rawtypes")
    public static void header(Modifier modifier, HeaderStyle style, boolean flag, Function1 onValue, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "header", (defaults & 1) != 0 ? null : modifier, node -> {
            node.props.put("style", style);
            node.props.put("flag", flag);
            node.props.put("onValue", onValue);
        });
        material.MaterialNodes.end(composer);
    }
}
