// The back end stand-in's endpoints for products and call-backs, top-up, the fast-payment registry, withdrawal, saved recipients.
package backend;

final class MoneyApi {
    private MoneyApi() {
    }

    static void register(StandIn server) {
    }
}
