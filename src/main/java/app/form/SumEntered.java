/*
 * Event carrying an entered sum as a long amount.
 */
package app.form;

public final class SumEntered extends PaymentEffect {
    public final long amount;

    public SumEntered(long amount) {
        this.amount = amount;
    }
}
