// Stand-in for an R8-merged holder under the name widgets.Locals; of voyager it keeps screenModule { } (create):
// the order panel's screen module (app.order.OrderPanelDefaults).
package widgets;

public final class Locals {
    private Locals() {
    }

    /** screenModule { block }: the module that runs the block on the registry it is registered into. */
    public static holders.LazyHolder create(Object block) {
        return new state.ScreenModuleBlock(block);
    }
}
