/*
 * Fills a LazyColumn scope in this order: an info row item, one item per element of the first list
 * state, an optional header item, one item per element of the second list state, and a trailing
 * padding item. Both lists are rendered by FeedItemsContent with the same currency, scale, lot
 * value and selection callback. The two lists are told apart by caseIndex 0 or 1 and by different
 * key lambdas.
 */
package app.feed.ui;

import app.functions.Function1;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.MutableState;
import app.ui.compose.LazyListScope;
import app.ui3.Intrinsics;
import app.portfolio.Currency;
import app.core.UnitValue;
import app.compose.lambda.ComposableLambdaKt;
import app.keys.ItemKeyLambda;

import java.util.List;

public final class FeedLazyColumn implements Function1 {
    public final MutableState firstItems;
    public final Currency currency;
    public final double scale;
    public final long lotValue;
    public final Function1 onSelect;
    public final MutableState showHeader;
    public final MutableState secondItems;

    public FeedLazyColumn(MutableState firstItems, Currency currency, double scale, long lotValue, Function1 onSelect, MutableState showHeader, MutableState secondItems) {
        this.firstItems = firstItems;
        this.currency = currency;
        this.scale = scale;
        this.lotValue = lotValue;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.secondItems = secondItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        LazyListScope.item(scope, null, ItemLambdas.infoRowsLambda, 3);
        MutableState listState = this.firstItems;
        // Each list's size is read from its state while this builder runs, so the items call
        // covers as many rows as the list held at that moment. Each row then reads the state again
        // by its index.
        int size = ((List) listState.getValue()).size();
        ItemKeyLambda keyFn = new ItemKeyLambda(13);
        Currency cur = this.currency;
        double scaleValue = this.scale;
        long lot = this.lotValue;
        Function1 select = this.onSelect;
        FeedItemsContent itemsA = new FeedItemsContent(cur, scaleValue, lot, select, listState, 0);
        Object emptyMarker = ComposableLambdaKt.emptyMarker;
        LazyListScope.items(scope, size, keyFn, new ComposableLambda(itemsA, true, 162110027), 4);
        // The header sits between the two lists only when showHeader holds true.
        if ((Boolean) this.showHeader.getValue()) {
            LazyListScope.item(scope, null, ItemLambdas.headerLambda, 3);
        }
        MutableState listStateB = this.secondItems;
        int sizeB = ((List) listStateB.getValue()).size();
        ItemKeyLambda keyFnB = new ItemKeyLambda(14);
        // The second list reuses the captured currency, scale, lot value and callback, and gets
        // caseIndex 1 so its rows use the other group key.
        FeedItemsContent itemsB = new FeedItemsContent(cur, scaleValue, lot, select, listStateB, 1);
        LazyListScope.items(scope, sizeB, keyFnB, new ComposableLambda(itemsB, true, 1520569460), 4);
        LazyListScope.item(scope, null, ItemLambdas.paddingLambdaAlt, 3);
        return UnitValue.INSTANCE;
    }
}
