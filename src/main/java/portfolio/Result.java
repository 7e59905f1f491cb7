package portfolio;

import app.core.LazyValue;
import app.ui.ItemRow;

public abstract class Result implements LoadResult {
    public final LazyValue pending;
    public final LazyValue success;

    public Result() {
        // The index-0 predicate is created here but not stored.
        ItemRow.lazyValue(new TypePredicate(this, 0));
        this.pending = ItemRow.lazyValue(new TypePredicate(this, 1));
        this.success = ItemRow.lazyValue(new TypePredicate(this, 2));
    }

    public abstract Object getValue();

    /** getValue under the name the showcase detail screen and LambdaDispatcher case 23 read it by. */
    public final Object getData() {
        return getValue();
    }

    /** getValue under the name app.otc.OtcInstrumentScreen reads the call-back result's message by. */
    public final Object getMessage() {
        return getValue();
    }

    /** The loaded value of a success, null for any other result (app.auth2.LoginScreen's country list). */
    public final Object dataOrNull() {
        return isSuccess() ? getValue() : null;
    }

    /**
     * isPending is also true for EmptyResult, because predicate 1 accepts both.
     */
    public final boolean isPending() {
        return ((Boolean) this.pending.getValue()).booleanValue();
    }

    public final boolean isSuccess() {
        return ((Boolean) this.success.getValue()).booleanValue();
    }

    /**
     * Loaded: no longer the NullResult the order form starts its loads at (TradingViewModel.createState). A loaded value is
     * kept as a PendingResult (LambdaDispatcher kind 12, SetSourceReducer kind 0, DoubleStateLambda kind 1) and a failed
     * load as an EmptyResult (ScreenSetup kinds 19, 20 and 28).
     */
    public final boolean isLoaded() {
        return !(this instanceof NullResult);
    }
}
