// Compile-time name of the first commit's app.listing.DepositState (the top-up by bank details screen's state) under
// the name app.dispatch2.LambdaDispatcher case 2 reads it by: QrDetailsScreen.ActionSection builds that case with its
// state (the bank sheet's list), and the case's row (QrItemRow, variant 1) draws state.banks.get(index).
// build/remap.txt joins the class onto DepositState and `items` onto its `banks`.
package app.qr;

import java.util.List;

public class QrTypeState {
    public final List items;

    public QrTypeState(List items) {
        this.items = items;
    }
}
