/*
 * Event carrying a PortfolioValue that is rejected at construction when null; it adds no equals,
 * so instances compare by identity.
 */
package app.portfolio2;

import app.transfer.model.PortfolioValue;
import app.ui3.Intrinsics;

public final class SetValue extends AccountsEvent {
    public final PortfolioValue value;

    public SetValue(PortfolioValue portfolioValue) {
        Intrinsics.checkNotNullParameter("value", portfolioValue);
        this.value = portfolioValue;
    }
}
