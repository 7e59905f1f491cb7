// Compile-time name of the first commit's app.listing.LazyItemRenderer (a lazy-list item; variant 1: a bank row of
// DepositState.banks, active when its index is activeBankIndex) under the name app.dispatch2.LambdaDispatcher case 2
// builds it by, same constructor (state, onSelect, variant). build/remap.txt joins it onto LazyItemRenderer.
package app.qr;

import app.functions.Function1;

public class QrItemRow {
    public QrItemRow(QrTypeState state, Function1 onSelect, int variant) {
    }
}
