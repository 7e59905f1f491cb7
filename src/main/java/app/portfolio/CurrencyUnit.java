// App code written from its caller (missing from the first commit): the unit in which the portfolio balance
// (app/portfolio2/BalanceSelector) counts money (the wallet total, debts, market values, the profit of currency
// positions): the ruble, the one object portfolio.CurrencyCode.DEFAULT (as assets.CurrencyFormat holds it).
package app.portfolio;

public final class CurrencyUnit {
    public static final portfolio.Currency2 MONEY = portfolio.CurrencyCode.DEFAULT;

    private CurrencyUnit() {
    }
}
