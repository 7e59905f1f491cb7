/*
 * Restart callback that re-runs PortfolioBarRow.render with the exact arguments captured from the
 * first call whenever the composer asks for recomposition. The change flags are passed through
 * updateChangedFlags with the low bit set, and the defaults mask is passed unchanged. The integer
 * the composer supplies is read but does not affect the call.
 */
package app.billing;

import app.functions.Function0;
import app.functions.Function2;

import app.core.Composer;
import app.core.ChangedBits;

import app.core.UnitValue;

import portfolio.PriceData;

public final class ComposeContentLambda implements Function2 {
    public final PriceData $backgroundColor;
    public final long $cornerSize;
    public final double $elevation;
    public final Function0 $icon;
    public final String $subtitle;
    public final String $title;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int $$changed;
    public final int $$default;
    public final PortfolioBarRow this$0;

    public ComposeContentLambda(PortfolioBarRow portfolioBarRow, String str, String str2, Function0 function0, PriceData priceData, double d, long j, int i, int i2) {
        this.this$0 = portfolioBarRow;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = function0;
        this.$backgroundColor = priceData;
        this.$elevation = d;
        this.$cornerSize = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.render(this.$title, this.$subtitle, this.$icon, this.$backgroundColor, this.$elevation, this.$cornerSize, composer, ChangedBits.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
