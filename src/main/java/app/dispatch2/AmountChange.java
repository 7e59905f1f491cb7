/*
 * An events filter action that carries one long amount.
 */
package app.dispatch2;

public final class AmountChange extends EventsFilterAction {
    public final long amount;

    public AmountChange(long j) {
        this.amount = j;
    }
}
