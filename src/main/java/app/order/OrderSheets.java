// App code written from its callers (missing from the first commit): the order form's choice sheets (ra.u_2.x, the order
// types; D8.P_2.s, the terms), whose bodies are in no file: the sheet's title, one row a choice, a close button.
package app.order;

import java.util.List;

public final class OrderSheets {
    private OrderSheets() {
    }

    /** A sheet titled by titleRes with a row for each option (its label's string id), the marked one selected. */
    public static void options(int titleRes, List<?> options, List<Object> labels, Object marked,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, "BottomSheet", null, node -> node.props.put("onDismissRequest", onDismiss));
        material.KitNodes.text(androidx.compose.runtime.ComposeHelpers.stringResource(titleRes, composer), 0L, 0, composer);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            material.MaterialNodes.textNode(composer, "Option", null,
                    androidx.compose.runtime.ComposeHelpers.stringResource((Integer) labels.get(i), composer), true,
                    option.equals(marked), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
        material.MaterialNodes.textNode(composer, "Button", null,
                androidx.compose.runtime.ComposeHelpers.stringResource(ru.d8.ae.R.string.markers_action_2, composer), true, null,
                onDismiss);
        material.MaterialNodes.end(composer);
    }
}
