/*
 * Deposit action carrying the integer bank index passed in when a bank is selected.
 */
package app.listing;

public final class BankSelectedEvent extends DepositAction {
    public final int index;

    public BankSelectedEvent(int index) {
        this.index = index;
    }
}
