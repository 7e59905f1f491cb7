// App code written from its callers: the app's R8-merged holder of composables under the name app.paging.LayoutBlocks,
// restarted by app.ui4.ComposableWrapper (kinds 3, 7, 14 and the default); their bodies are in no first-commit file, so
// each is written plainly (restart-only composable policy): one node named after it carrying its arguments, its click
// and value handlers wired to the lambdas it is given and its content lambda composed inside it.
package app.paging;

import androidx.compose.runtime.Composer;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    /** A card showing a text (kind 3); bit 1 of defaults leaves the modifier out. */
    public static void wrapInCard(String text, Object modifier, Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((Composer) composer, "wrapInCard", (defaults & 2) != 0 ? null : modifier,
                node -> node.text = text);
        material.MaterialNodes.end((Composer) composer);
    }

    /** A row for a tree node with its content lambda composed inside (kind 7). */
    public static void wrapInRow(Object treeNode, Object content, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("wrapInRow", (Composer) composer, null, content, false, "node", treeNode);
    }

    /** A box with a click action and a value handler (kind 14). */
    @SuppressWarnings("unchecked")
    public static void wrapInBox(Object onClick, Object onValue, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onValue;
        material.MaterialNodes.begin((Composer) composer, "wrapInBox", null, node -> {
            material.MaterialNodes.click(node, onClick);
            material.MaterialNodes.valueChange(node, handler);
        });
        material.MaterialNodes.end((Composer) composer);
    }

    /** A column of items with an int and a value handler (the default kind). */
    @SuppressWarnings("unchecked")
    public static void wrapInColumn(int value, app.collections.ReadOnlyList items, Object onValue, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onValue;
        material.MaterialNodes.begin((Composer) composer, "wrapInColumn", null, node -> {
            node.props.put("value", value);
            node.props.put("items", items);
            material.MaterialNodes.valueChange(node, handler);
        });
        material.MaterialNodes.end((Composer) composer);
    }
}
