/*
 * Captures every argument of a Closeables.renderContent call, including its mask integers, so the
 * same call can be replayed later as a two-argument function given only a Composer. Each field is
 * assigned once in the constructor and never changed afterward.
 */
package app.dispatch2;

import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.session.SessionSource;
import app.state.DateRangeState;

public final class ScreenContentLambda implements Function2 {
    public final Function0 leadingAction;
    public final Function1 content;
    public final TradingState state;
    public final SessionSource listState;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onSearch;
    public final boolean isRefreshing;
    public final DateRangeState snackbarState;
    public final Function1 onSubmit;
    public final Function1 onClose;
    public final SelectedChainState filter;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    /**
     * The three integers hold the changed and default bit masks from the captured call; they are
     * re-encoded when the call is replayed rather than reused as they are.
     */
    public final int changedFlags;
    public final int changedMask;
    public final int defaultMask;

    public ScreenContentLambda(Function0 leadingAction, Function1 content, TradingState tradingState, SessionSource listState, Function1 onItemClick, Function1 onRetry, Function0 onRefresh, Function1 onSelect, Function1 onSearch, boolean isRefreshing, DateRangeState snackbarState, Function1 onSubmit, Function1 onClose, SelectedChainState filter, boolean isEnabled, Function0 onDismiss, Function1 onToggle, int changedFlags, int changedMask, int defaultMask) {
        this.leadingAction = leadingAction;
        this.content = content;
        this.state = tradingState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.isRefreshing = isRefreshing;
        this.snackbarState = snackbarState;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.filter = filter;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its lowest bit set before ChangedBits.changedFlags converts it,
        // and defaultMask is passed through unchanged.
        int changedFlags = ChangedBits.changedFlags(this.changedFlags | 1);
        int changedFlags2 = ChangedBits.changedFlags(this.changedMask);
        Closeables.renderContent(this.leadingAction, this.content, this.state, this.listState, this.onItemClick, this.onRetry, this.onRefresh, this.onSelect, this.onSearch, this.isRefreshing, this.snackbarState, this.onSubmit, this.onClose, this.filter, this.isEnabled, this.onDismiss, this.onToggle, composer, changedFlags, changedFlags2, this.defaultMask);
        // Function2 must return an Object, so the call ends with the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}
