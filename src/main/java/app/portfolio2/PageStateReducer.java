/*
 * Returns a copy of an existing state object with one PortfolioParam field replaced by value.
 * classId picks the state type: 0 BalanceState, 1 TradingState, 2 ReplenishState, 3
 * SbpScreenState, 4 and 5 ListState, and any other value TransferState. Each branch checks its
 * argument for null before copying, and the ListState branches also move an older parameter into a
 * neighbouring field.
 */
package app.portfolio2;

import app.functions.Function1;
import app.ui3.Checks;
import app.panel.ListState;
import app.portfolio3.PortfolioParam;
import app.portfolio4.ReplenishState;
import app.form.SbpScreenState;
import app.dispatch2.TradingState;
import app.state.reducers.TransferState;

public final class PageStateReducer implements Function1 {
    /**
     * Picks the state type in invoke; any value outside 0–5 falls to the TransferState branch.
     */
    public final int classId;
    public final PortfolioParam value;

    public PageStateReducer(PortfolioParam portfolioParam, int i) {
        this.classId = i;
        this.value = portfolioParam;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // obj must be of the type its branch expects, or the cast throws
                // ClassCastException.
                BalanceState $this$setState = (BalanceState) obj;
                Checks.checkParam("$this$setState", $this$setState);
                return BalanceState.copy$default($this$setState, false, 0, null, null, null, null, null, null, this.value, null, null, null, null, false, false, null, false, 130815);
            case 1:
                TradingState $this$setState2 = (TradingState) obj;
                Checks.checkParam("$this$setState", $this$setState2);
                return TradingState.copy$default($this$setState2, false, null, false, null, null, null, null, null, null, null, this.value, null, null, 15359);
            case 2:
                ReplenishState $this$setState3 = (ReplenishState) obj;
                Checks.checkParam("$this$setState", $this$setState3);
                return ReplenishState.copy$default($this$setState3, false, false, false, null, false, null, null, this.value, null, null, null, 1919);
            case 3:
                SbpScreenState $this$setState4 = (SbpScreenState) obj;
                Checks.checkParam("$this$setState", $this$setState4);
                return SbpScreenState.copy($this$setState4, false, false, false, null, null, this.value, null, null, null, 479);
            case 4:
                ListState $this$setState5 = (ListState) obj;
                Checks.checkParam("$this$setState", $this$setState5);
                PortfolioParam params = this.value;
                PortfolioParam portfolioParam = $this$setState5.current;
                // value goes in the fourth field and the old current moves to the fifth, unless it
                // equals value, in which case the fifth is null. For example, current A with value
                // B gives (B, A), and current B with value B gives (B, null).
                return ListState.copy$default($this$setState5, null, null, null, params, Checks.areEqual(params, portfolioParam) ? null : portfolioParam, null, null, null, null, 487);
            case 5:
                ListState $this$setState6 = (ListState) obj;
                Checks.checkParam("$this$setState", $this$setState6);
                PortfolioParam params2 = this.value;
                PortfolioParam portfolioParam2 = $this$setState6.previous;
                // Mirrors case 4 with the roles swapped: value goes in the fifth field and the old
                // previous goes in the fourth, or null when the two are equal.
                return ListState.copy$default($this$setState6, null, null, null, Checks.areEqual(params2, portfolioParam2) ? null : portfolioParam2, params2, null, null, null, null, 487);
            default:
                TransferState $this$setState7 = (TransferState) obj;
                Checks.checkParam("$this$setState", $this$setState7);
                return TransferState.copy($this$setState7, null, null, null, this.value, null, null, null, null, false, 503);
        }
    }
}
