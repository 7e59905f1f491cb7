/*
 * Portfolio event that carries a whole-number amount.
 */
package app.portfolio4;

public final class AmountEvent extends PortfolioEvent {
    public final long amount;

    public AmountEvent(long amount) {
        this.amount = amount;
    }
}
