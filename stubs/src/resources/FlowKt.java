// Stand-in for androidx.compose.ui.res.StringResources_androidKt and kotlin.collections helpers that R8
// merged into one class under this name; renderRow, an app composable R8 merged here (restart-only: the coupon table's
// row, app.feed.ui.ResultsBlock), written plainly.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;
import java.util.List;

public final class FlowKt {
    private FlowKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    public static String string(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    /** kotlin.collections.listOf(vararg). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A row of the payments table (app.feed.ui.ResultsBlock; its body is in no first-commit file): one plain node named
     * after it showing the date text and carrying the two value texts, the dark flag, the highlight flag (the first row)
     * and the divider flag (all rows but the last).
     */
    public static void renderRow(String date, String first, String second, boolean dark, boolean highlighted,
            boolean divider, Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((Composer) composer, "renderRow", null, node -> {
            node.text = date;
            node.props.put("first", first);
            node.props.put("second", second);
            node.props.put("dark", dark);
            node.props.put("highlighted", highlighted);
            node.props.put("divider", divider);
        });
        material.MaterialNodes.end((Composer) composer);
    }
}
