/*
 * A restart lambda that redraws the events screen content. It captures every argument of
 * Closeables.renderContent together with the caller's change masks. Each invoke with a Composer
 * passes those values back unchanged, except that the masks are recomputed.
 */
package app.dispatch2;

import app.collections.MapView;
import app.core.UnitValue;
import app.order3.OrderType;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.session.SessionSource;

public final class EventRowComposable implements Function2 {
    public final SessionSource listState;
    public final Function1 header;
    public final int changedMask;
    public final int defaultMask;
    public final OrderType filterType;
    public final MapView items;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int changedMask2;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 footer;
    public final String title;

    /**
     * The constructor takes its arguments in a different order from the fields. The three trailing
     * ints become changedMask, changedMask2 and defaultMask, in that order.
     */
    public EventRowComposable(Function1 function1, OrderType filterType, MapView mapView, SessionSource sessionSource, boolean z, boolean z2, boolean z3, String str, Function0 function0, Function0 function02, Function1 function12, int i, int i2, int i3) {
        this.header = function1;
        this.filterType = filterType;
        this.items = mapView;
        this.listState = sessionSource;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isEnabled = z3;
        this.title = str;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.footer = function12;
        this.changedMask = i;
        this.changedMask2 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the first mask is forced on before both masks go through
        // updateChangedFlags. The defaults mask is passed through as stored.
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedMask | 1);
        int updateChangedFlags2 = ChangedBits.updateChangedFlags(this.changedMask2);
        Closeables.renderContent(this.header, this.filterType, this.items, this.listState, this.isLoading, this.isRefreshing, this.isEnabled, this.title, this.onConfirm, this.onCancel, this.footer, composer, updateChangedFlags, updateChangedFlags2, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
