// App code written from its callers (missing from the first commit): the operations history's events list, which
// app.dispatch2.ScreenContent2 (its first tab) calls as OrderLists.firstTabList. It is the same composable as the
// eleven-argument app.expression.Closeables.renderContent, whose restart (app.dispatch2.EventRowComposable) carries the
// same arguments in the same order: this name hands on to it.
package app.orders;

import A.G_2;
import app.collections.MapView;
import app.functions.Function0;
import app.functions.Function1;
import app.order3.OrderType;

public final class OrderLists {
    private OrderLists() {
    }

    /**
     * The events list: the operations grouped by day (items) under the type filter, on the screen's list state; the
     * account's agreement being in (agreementReady), the first page loading (loading), a further page loading
     * (paginating) and the events' period label; the handlers as ScreenContent2 remembers them. Bit i of defaults:
     * argument i not given.
     */
    public static void firstTabList(Function1 onRetry, OrderType filter, MapView items, G_2 listState, boolean agreementReady,
            boolean loading, boolean paginating, String periodLabel, Function0 onClick, Function0 onLongClick,
            Function1 onSelect, U.Composer composer, int changed, int changed1, int defaults) {
        app.expression.Closeables.renderContent(onRetry, filter, items, (app.session.SessionSource) (Object) listState,
                agreementReady, loading, paginating, periodLabel, onClick, onLongClick, onSelect,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1, defaults);
    }
}
