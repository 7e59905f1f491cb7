// The back end stand-in's endpoints for orders, their preview and cancel, over-the-counter orders, price alerts, security notes.
package backend;

final class TradingApi {
    private TradingApi() {
    }

    static void register(StandIn server) {
    }
}
