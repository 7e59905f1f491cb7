// Compile-time name of the first commit's app.listing.DepositState (the top-up by bank details screen's state) under
// the name app/ui2/ComposableLambda kind 9 reads it by: QrDetailsScreen.ScreenContent builds that kind with its state
// (the QR page's content: the active bank of the list, or the loading state). build/remap.txt joins the class onto
// DepositState, `items` onto its `banks` and `selectedIndex` onto `activeBankIndex`.
package selection;

import java.util.List;

public class InstrumentSelection {
    public final List items;
    public final int selectedIndex;
    public final boolean loading;

    public InstrumentSelection(List items, int selectedIndex, boolean loading) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
    }
}
