// Compile-time name of app.portfolio5.TradingOrder (the loaded order that StateLambda case 12 puts into
// OrderPreviewState's tradingOrder slot); build/remap.txt joins it onto TradingOrder, so it is one class at run time.
package portfolioorder;

public abstract class PortfolioOrder extends app.portfolio5.TradingOrder {
    private PortfolioOrder() {
        super(0L, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, null, 0L, null);
    }
}
