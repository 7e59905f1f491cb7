/*
 * Fills a lazy column for the order list with an optional empty-state header, one entry per title
 * or order row, and then a footer. The builder is handed to the column as its content lambda and
 * keeps the flags, rows, callbacks and status captured at creation. Each call to invoke emits
 * entries in that fixed order and returns Unit.
 */
package app.dispatch2;

import A.LazyListScope;
import app.collections.MapView;
import app.core.Unit;
import app.dashboard.StatusValue;
import app.functions.Function1;
import app.invest.ui.SectionContent;
import app.ui3.Intrinsics;
import unnamed.ScopeProvider;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final boolean showEmptyHeader;
    public final List items;
    public final boolean showFooter;
    public final MapView pendingItems;
    public final Function1 onItemClick;
    public final Function1 onItemRetry;
    public final StatusValue footer;

    public LazyListBuilder(boolean showEmptyHeader, List items, boolean showFooter, MapView pendingItems, Function1 onItemClick, Function1 onItemRetry, StatusValue footer) {
        this.showEmptyHeader = showEmptyHeader;
        this.items = items;
        this.showFooter = showFooter;
        this.pendingItems = pendingItems;
        this.onItemClick = onItemClick;
        this.onItemRetry = onItemRetry;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        boolean z = this.showEmptyHeader;
        List list = this.items;
        // The empty header appears only when the flag is set and the list has no rows. With one or
        // more rows the flag adds nothing here, though it still blocks the status footer below.
        if (z && list.isEmpty()) {
            LazyListScope.a(scope, null, ChartingInstrument.EMPTY_HEADER, 3);
        }
        // Rows are emitted in list order, so title rows come out exactly where they sit among the
        // order rows.
        for (ListItem listItem : (List<ListItem>) list) {
            if (listItem instanceof TitleState) {
                ScopeProvider titleContent = new ScopeProvider(8, listItem);
                Object singletons = c0.d_2.a;
                LazyListScope.a(scope, null, new c0.c_2(titleContent, true, -177608569), 3);
                continue;
            }
            // Only TitleState and ItemState are handled; any other ListItem subtype stops the
            // build with an exception.
            if (!(listItem instanceof ItemState)) {
                throw new I0.e_2();
            }
            // Each order row gets content built from the row together with the click and retry
            // callbacks, so a tap or retry reports that row.
            SectionContent itemContent = new SectionContent((Object) listItem, (Object) this.onItemClick, (Object) this.onItemRetry, 7);
            Object singletons2 = c0.d_2.a;
            LazyListScope.a(scope, null, new c0.c_2(itemContent, true, -2043452546), 3);
        }
        boolean z2 = this.showFooter;
        if (z2) {
            LazyListScope.a(scope, null, ChartingInstrument.FOOTER, 3);
        }
        // The status footer is shown only when both flags are false and the pending map is empty.
        // For example, showFooter false, showEmptyHeader false and an empty map gives the status
        // footer. Setting showFooter true instead gives only the FOOTER entry.
        if (!z2 && !z && this.pendingItems.isEmpty()) {
            ScopeProvider footerContent = new ScopeProvider(9, this.footer);
            Object singletons3 = c0.d_2.a;
            LazyListScope.a(scope, null, new c0.c_2(footerContent, true, -2076661686), 3);
        }
        return Unit.INSTANCE;
    }
}
