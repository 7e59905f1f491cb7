// App code written from its one caller (missing from the first commit): the container app.invest.ui.SectionContent's
// last case (which no file builds) draws a list in, under the name it calls (pager): the list, three values it leaves to
// their defaults (bits 1 to 3 of defaults: a modifier and two settings), and the content each item is composed by (a
// scoped composable whose receiver is the item). Written plainly (restart-only composable policy): one node holding
// each item's content in turn, in its own group keyed by the item's place.
package containers;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ItemsContainer {
    private ItemsContainer() {
    }

    public static void pager(List items, Object modifier, Object second, Object third, Object content, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "pager", (defaults & 2) != 0 ? null : modifier, node -> {
            node.props.put("count", items.size());
        });
        for (int i = 0; i < items.size(); i++) {
            composer.startReplaceGroup(i);
            material.MaterialNodes.scoped(content, items.get(i), composer);
            composer.endReplaceGroup();
        }
        material.MaterialNodes.end(composer);
    }
}
