/*
 * Event carrying a long that TransferViewModel.onEvent compares with each account's portfolioId.
 */
package app.state.reducers;

public final class AmountChanged extends TransferEvent {
    public final long amount;

    public AmountChanged(long j) {
        this.amount = j;
    }
}
