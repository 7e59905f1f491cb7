// App code written from its caller (app/ui3/ComposeFunctionWrapper.java kinds 0-4, the restarts of these composables,
// whose bodies are in no first-commit file). Written plainly by the restart-only composable policy: one node named after
// each, carrying its flag and its list.
package app.results;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ResultScreens {
    private ResultScreens() {
    }

    public static void renderEmptyMessage(boolean enabled, List items, Composer composer, int changed) {
        node("renderEmptyMessage", enabled, items, composer);
    }

    public static void renderTitle(boolean enabled, List items, Composer composer, int changed) {
        node("renderTitle", enabled, items, composer);
    }

    public static void renderDivider(boolean enabled, List items, Composer composer, int changed) {
        node("renderDivider", enabled, items, composer);
    }

    public static void renderToggle(boolean enabled, List items, Composer composer, int changed) {
        node("renderToggle", enabled, items, composer);
    }

    private static void node(String kind, boolean enabled, List items, Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
            node.props.put("enabled", enabled);
            node.props.put("items", items);
        });
        material.MaterialNodes.end(composer);
    }
}
