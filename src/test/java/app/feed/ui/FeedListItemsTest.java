/*
 * Composes a lazy column of three list item objects and inspects the resulting layout tree. The
 * root's first child must be the LazyColumn, and its children must keep the order in which the
 * items were added. Each child's size modifier must carry the expected dimension, which sizeOf
 * reads from the node.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;
import app.portfolio2.SpacerItem;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The feed's lazy list items, listed the way the app's list builders list them, show in order with their sizes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedListItemsTest {
    @Test
    public void listShowsEachItemWithItsSize() {
        CompositionImpl composition = new CompositionImpl();
        composition.setContent((composer, changed) -> {
            lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
                // Each item object is passed as one item's composable content, so the children
                // read below follow these three calls in order.
                LazyListScope.item(scope, null, Padding16Item.INSTANCE, 3);
                LazyListScope.item(scope, null, SpacerItem.INSTANCE, 3);
                LazyListScope.item(scope, null, Padding32Item.INSTANCE, 3);
                return Unit.INSTANCE;
            }, composer, 0, 0xFF);
            return Unit.INSTANCE;
        });
        LayoutNode list = composition.getRoot().getChildren().get(0);
        assertEquals("LazyColumn", list.kind);
        List<LayoutNode> items = list.getChildren();
        assertEquals(3, items.size());
        // The first item is checked by minimum width (16), the other two by minimum height (24 and
        // 32).
        assertEquals(16f, sizeOf(items.get(0)).getMinWidth(), 0f);
        assertEquals(24f, sizeOf(items.get(1)).getMinHeight(), 0f);
        assertEquals(32f, sizeOf(items.get(2)).getMinHeight(), 0f);
        composition.dispose();
    }

    private static SizeElement sizeOf(LayoutNode node) {
        // Returns the first SizeElement in the node's modifier chain. A node without one fails the
        // test with its description instead of returning null.
        for (Object element : ModifierKt.elements((androidx.compose.ui.Modifier) node.modifier)) {
            if (element instanceof SizeElement) {
                return (SizeElement) element;
            }
        }
        throw new AssertionError("no size on " + node.describe());
    }
}
