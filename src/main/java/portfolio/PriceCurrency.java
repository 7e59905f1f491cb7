// App code written from its caller (missing from the first commit): the currency app.api3.RemoteDataSource
// gives the tax report's amounts, the ruble (the one object portfolio.CurrencyCode.DEFAULT, as
// app.portfolio.CurrencyUnit and assets.CurrencyFormat hold it).
package portfolio;

public final class PriceCurrency {
    public static final Currency2 Default = CurrencyCode.DEFAULT;

    private PriceCurrency() {
    }
}
