// Stand-in for androidx.compose.foundation.layout.FlowRow (its Java form with defaults) under the name ui.tree.ScaffoldLayout.
package ui.tree;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
 * overflow, content): bit 0 of [defaults] leaves the modifier empty, bit 1 the horizontal
 * arrangement at Start, bit 2 the vertical one at Top.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowLayoutKt.flowRow(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? Arrangement.INSTANCE.getStart() : horizontalArrangement,
                (defaults & 4) != 0 ? Arrangement.INSTANCE.getTop() : verticalArrangement, content);
    }
}
