// Compile-time name of the first commit's app.listing.DepositBankData (one bank of DepositState.banks) under the name
// app/ui2/ComposableLambda kind 9 casts the active bank to; build/remap.txt joins it onto DepositBankData.
package selection;

public class InstrumentItem {
    private InstrumentItem() {
    }
}
