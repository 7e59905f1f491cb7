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

    /** Loaded: neither empty nor still pending (a success or a null result). */
    public final boolean isLoaded() {
        return !isPending();
    }
}
