/*
 * Builds the body of a LazyColumn from a list of event items and a set of hint flags. invoke adds
 * entries in a fixed order: an optional header, an optional spacer for an empty list, and one
 * entry per item chosen by its runtime class. After those come an optional bottom box and a
 * closing empty-state entry. Each entry is added through LazyListScope.item$default, and an item
 * of any other class throws UnsupportedItemException.
 */
package app.dispatch2;

import app.collections.MapView;
import app.compose.lambda.ComposableLambdaImpl;
import app.core.UnitValue;
import app.order3.OrderType;
import app.errors.UnsupportedItemException;
import app.functions.Function1;
import unnamed.ComposeContentLambda2;
import app.session.LazyListScope;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda2;

import java.util.Iterator;
import java.util.List;

public final class EventListContent implements Function1 {
    public final boolean showTopHint;
    public final boolean showEmptyHint;
    public final OrderType emptyState;
    public final List items;
    public final boolean showBottomHint;
    public final MapView bottomItems;
    public final Function1 itemContent;

    /**
     * The filter type is passed last and stored as emptyState. It is used only by the closing
     * empty-state entry.
     */
    public EventListContent(boolean z, boolean z2, List list, boolean z3, MapView mapView, Function1 function1, OrderType filterType) {
        this.showTopHint = z;
        this.showEmptyHint = z2;
        this.items = list;
        this.showBottomHint = z3;
        this.bottomItems = mapView;
        this.itemContent = function1;
        this.emptyState = filterType;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header is left out whenever the empty hint is on, even when the list has items.
        if (this.showTopHint && !this.showEmptyHint) {
            LazyListScope.item$default(lazyListScope, null, ItemComposables.headerItem, 3);
        }
        // The spacer appears only when the empty hint is on and the list has no items.
        if (this.showEmptyHint && this.items.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, ItemComposables.spacerItem, 3);
        }
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            EventListItem item = (EventListItem) it.next();
            // JsResultCallback items render from the item alone. ScreenContentState items are
            // drawn through the itemContent function.
            if (item instanceof JsResultCallback) {
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(new ComposeContentLambda2(6, item), true, -251528112), 3);
            } else if (item instanceof ScreenContentState) {
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(new ComposeLambda2(item, 13, this.itemContent), true, 1842336185), 3);
            } else {
                throw new UnsupportedItemException();
            }
        }
        if (this.showBottomHint) {
            LazyListScope.item$default(lazyListScope, null, ItemComposables.boxItem, 3);
        }
        // This check tests bottomItems, not items. For example, with the top hint on, the empty
        // hint off, no items, the bottom hint off and bottomItems empty, invoke adds the header
        // and then the empty-state entry.
        if (!this.showBottomHint && !this.showEmptyHint && this.bottomItems.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(new ComposeContentLambda2(7, this.emptyState), true, 1527452834), 3);
        }
        return UnitValue.INSTANCE;
    }
}
