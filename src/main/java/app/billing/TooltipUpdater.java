/*
 * A restart block that TooltipSection.Tooltip stores in its recompose scope. When called with a
 * composer and an Integer, it runs Tooltip again with the captured value, callback and flags. The
 * variant records which exit stored it: 0 for the null-value return and 1 otherwise. Both branches
 * make the same call.
 */
package app.billing;

import analytics.model.LiquidationGraphPortfolioValue;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;

public final class TooltipUpdater implements Function2 {
    public final int variant;
    public final TooltipSection section;
    public final LiquidationGraphPortfolioValue tooltipContent;
    public final Function1 onShowTooltip;
    /**
     * This is the i that Tooltip originally received, not its updated copy.
     */
    public final int changedFlags;

    public TooltipUpdater(TooltipSection tooltipSection, LiquidationGraphPortfolioValue liquidationGraphPortfolioValue, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.section = tooltipSection;
        this.tooltipContent = liquidationGraphPortfolioValue;
        this.onShowTooltip = function1;
        this.changedFlags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onShowTooltip;
        LiquidationGraphPortfolioValue liquidationGraphPortfolioValue = this.tooltipContent;
        TooltipSection tooltipSection = this.section;
        int i2 = this.changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Or-ing in 1 sets bit 0, the forced-rerun bit, so Tooltip's skip test cannot pass
                // and its body runs again.
                tooltipSection.Tooltip(liquidationGraphPortfolioValue, function1, composer, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                tooltipSection.Tooltip(liquidationGraphPortfolioValue, function1, composer, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}
