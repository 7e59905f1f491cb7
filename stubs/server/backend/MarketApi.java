// The back end stand-in's endpoints for securities, markets overview and movers, catalog, search, favourites, instrument card, chart, the order book's socket.io stream.
package backend;

final class MarketApi {
    private MarketApi() {
    }

    static void register(StandIn server) {
    }
}
