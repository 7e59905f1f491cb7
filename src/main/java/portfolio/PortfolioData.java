// App code written from its reader (app.portfolio2.PageScaffoldContent reads BalanceState.portfolioData.portfolio):
// the home's portfolio data, the portfolio its header shows (null while no account is active).
package portfolio;

public final class PortfolioData {
    public final PortfolioInfo portfolio;

    public PortfolioData(PortfolioInfo portfolio) {
        this.portfolio = portfolio;
    }
}
