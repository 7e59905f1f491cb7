// App code written from its DI case (app.injection.ServiceDefinitions case 3, a singleton bound as cache.LocalStore by
// app/auth/passwordrestore/ConfigurationLambda.java), missing from the first commit. A reading: no file calls a member of
// it, so it holds only what the case builds it from, the trading service (app.market.MarketApi = ReportRepository).
package app.market;

public final class MarketRepository {
    public final MarketApi api;

    public MarketRepository(MarketApi api) {
        this.api = api;
    }
}
