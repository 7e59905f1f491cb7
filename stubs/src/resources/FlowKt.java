// Stand-in for androidx.compose.ui.res.StringResources_androidKt and kotlin.collections helpers that R8
// merged into one class under this name.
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
}
