// App code written from its reader (app.portfolio2.PageScaffoldContent, the home's collapsed header): the portfolio the
// header shows, the active account's name, value and the day's profit.
package portfolio;

import app.portfolio3.PortfolioParam;

public final class PortfolioInfo {
    public final String name;
    public final double value;
    public final double todayChange;

    public PortfolioInfo(PortfolioParam account) {
        this.name = account.code;
        this.value = account.ownFunds;
        this.todayChange = account.unrealizedPLToday;
    }
}
