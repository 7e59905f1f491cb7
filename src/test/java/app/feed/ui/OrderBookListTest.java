/*
 * Feeds two order book lines through a snapshot state into FeedItemsContent and renders them as a
 * lazy column's item content. The test reads the rendered texts in tree order, then clicks rows by
 * one of their texts while selected records each line the handler receives. The second row is
 * clicked first, so the recorded order proves a click passes its own row's line, not the first or
 * the last one.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.node.LayoutNode;
import app.compose.lambda.ComposableLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import orderbook.BuySell;
import orderbook.OrderBookLine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import portfolio.CnyCurrency;

/**
 * The feed's order book list: each line of the list state shows as a row with its price in the
 * currency and its amount in lots, and clicking a row hands that row's line to the list's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderBookListTest {
    @Test
    public void rowsShowTheirLinesAndAClickPassesItsLine() {
        List<OrderBookLine> lines = Arrays.asList(
                new OrderBookLine(BuySell.Buy, 30, 101.5),
                new OrderBookLine(BuySell.Sell, 20, 102.25));
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(lines, StructuralEqualityPolicy.INSTANCE);
        List<Object> selected = new ArrayList<>();
        FeedItemsContent rows = new FeedItemsContent(CnyCurrency.CNY, 0.01, 10, line -> {
            selected.add(line);
            return Unit.INSTANCE;
        }, state, 0);

        CompositionImpl composition = new CompositionImpl();
        composition.setContent((composer, changed) -> {
            lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
                // One item per line. The ComposableLambda wraps rows as the per-index content, so
                // item 0 shows the first line and item 1 the second.
                LazyListScope.items(scope, lines.size(), null, new ComposableLambda(rows, true, 162110027), 6);
                return Unit.INSTANCE;
            }, composer, 0, 0xFF);
            return Unit.INSTANCE;
        });
        LayoutNode list = composition.getRoot().getChildren().get(0);
        assertEquals(2, list.getChildren().size());
        // Amounts come out divided by the 10 given to FeedItemsContent: 30 shows as 3 and 20 as 2.
        // Prices show two decimals, a comma separator and the ¥ sign.
        assertEquals(Arrays.asList("101,50 ¥", "3", "102,25 ¥", "2"), list.texts());

        list.findByText("102,25 ¥").click();
        // The click lands on the amount text of the first row, so any text in a row reaches the
        // handler.
        list.findByText("3").click();
        assertEquals(2, selected.size());
        assertSame(lines.get(1), selected.get(0));
        assertSame(lines.get(0), selected.get(1));
        composition.dispose();
    }
}
