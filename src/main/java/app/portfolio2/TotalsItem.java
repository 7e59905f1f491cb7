// App code written from its caller (app.portfolio2.LazyListContent, the home's list; its body is in no first-commit
// file): the home's totals row as a lazy item, one plain node showing the total balance (the app's amount format,
// hidden while the values are hidden) and carrying the blocked money and the debt.
package app.portfolio2;

import app.files.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TotalsItem implements Function3<Object, Object, Object, Object> {
    /** The form it is built in: 1, a lazy item (LazyListContent's only form). */
    public final int kind;
    public final BalanceState state;

    public TotalsItem(int kind, BalanceState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String total = state.hideValues ? null : NumberFormats.formatAmount((Number) state.totalBalance.getValue(), 2);
        app.invest.ui.RestartOnlyNodes.node("TotalsItem", (androidx.compose.runtime.Composer) composer, null, null, false,
                "text", total, "blockedMoney", state.blockedMoney.getValue(), "debtAmount", state.debtAmount.getValue());
        return Unit.INSTANCE;
    }
}
