// The back end stand-in's endpoints for accounts, balances, analytics, history, account details, transfers between accounts.
package backend;

final class PortfolioApi {
    private PortfolioApi() {
    }

    static void register(StandIn server) {
    }
}
