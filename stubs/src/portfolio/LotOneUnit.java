// Compile-time name of portfolio.LotOne (the first commit's one-lot unit singleton) under the name app.order.OrderPanelContent's
// lot field uses; build/remap.txt joins it onto portfolio.LotOne, so LotOneUnit.INSTANCE is LotOne.INSTANCE at run time.
package portfolio;

public final class LotOneUnit extends Currency2 {
    public static final LotOneUnit INSTANCE = new LotOneUnit();

    private LotOneUnit() {
    }
}
