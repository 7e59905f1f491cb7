// App code written from its caller (app/helpers/CommonUtils.kt's OperationDetailsDialog): the sheet that shows one
// operation's details. Its body is in no first-commit file: written plainly by the restart-only composable policy,
// one node named DetailsSheet that carries whether it is shown, its title and its rows' texts (screens.DetailRow),
// keeps its dismiss action, and composes its header content (the marker lambda) inside it.
package dialogs;

import androidx.compose.runtime.Composer;

public final class DetailsSheet {
    private DetailsSheet() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object header, Object modifier,
            String title, Iterable<?> rows, Composer composer, int changed, int defaults) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (Object item : rows) {
            screens.DetailRow row = (screens.DetailRow) item;
            texts.add(row.label);
            texts.add(row.value);
        }
        material.MaterialNodes.begin(composer, "DetailsSheet", modifier, node -> {
            node.props.put("visible", visible);
            node.props.put("title", title);
            node.props.put("rows", texts);
            if (onDismiss != null) node.props.put("onDismissRequest", onDismiss);
        });
        material.MaterialNodes.slot(header, composer);
        material.MaterialNodes.end(composer);
    }
}
