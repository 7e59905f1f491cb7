/*
 * Deposit action with no data, used through one shared instance.
 */
package app.listing;

public final class CloseEvent extends DepositAction {
    public static final CloseEvent instance = new CloseEvent();
}
