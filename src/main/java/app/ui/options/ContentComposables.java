// App code written from its caller (app.ui.compose2.ReportFormContent, the report form): the app's R8-merged holder under
// the name app.ui.options.ContentComposables: the invalid-applier failure (ComposablesKt.invalidApplier) and
// optionChips, the row of choice chips (its body is in no first-commit file): one chip a label (a text, or a string
// resource), the chosen one selected, a click handing the chip's key to onSelect.
package app.ui.options;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    @SuppressWarnings("unchecked")
    public static void optionChips(Object modifier, Map labels, Object arg2, Object selected, boolean flag4, boolean flag5,
            Object arg6, boolean flag7, Object arg8, Object padding, Object arg10, Object arg11,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "optionChips", modifier, node -> {
        });
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) labels).entrySet()) {
            Object label = entry.getValue();
            String text = label instanceof Integer ? resources.FlowKt.stringResource((Integer) label, c) : String.valueOf(label);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(entry.getKey());
            app.ui.ApiCalls.Chip(text, null, entry.getKey().equals(selected), onClick, c, 0, 0);
        }
        material.MaterialNodes.end(c);
    }
}
