/*
 * Keeps all arguments of one InfoRowSection.InfoRow call so the row can be composed again later.
 * invoke ignores its second argument and passes the stored values back in their original order,
 * along with the stored defaults mask.
 */
package updaters;

import app.billing.InfoRowSection;
import app.functions.Function0;
import app.functions.Function2;
import app.core.UnitValue;
import portfolio.PriceData;
import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart lambda of InfoRowSection.InfoRow: composes the row again with its captured arguments.
 */
public final class InfoRowUpdater implements Function2 {
    public final InfoRowSection owner;
    public final String title;
    public final PriceData priceData;
    public final String value;
    public final boolean showDivider;
    public final String sign;
    public final boolean signGiven;
    public final Function0 onClick;
    /**
     * The changed bits of the first call; invoke sets bit 0 only on the value it passes on, so
     * this field never changes.
     */
    public final int changed;
    public final int defaults;

    public InfoRowUpdater(InfoRowSection owner, String title, PriceData priceData, String value, boolean showDivider, String sign, boolean signGiven, Function0 onClick, int changed, int defaults) {
        this.owner = owner;
        this.title = title;
        this.priceData = priceData;
        this.value = value;
        this.showDivider = showDivider;
        this.sign = sign;
        this.signGiven = signGiven;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer arrives untyped and is cast to runtime.Composer; any other type throws
     * ClassCastException before InfoRow runs.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the restarted call to run instead of being skipped.
        owner.InfoRow(title, priceData, value, showDivider, sign, signGiven, onClick, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        // InfoRow's result is not used; the app's unit value stands as this Function2's return.
        return UnitValue.INSTANCE;
    }
}
