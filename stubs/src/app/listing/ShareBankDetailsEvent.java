// Compile-time name of app.listing.CloseEvent (the deposit details screen's event without data, which its view model
// answers with the share effect) under the name app.billing.ActionLambda case 8 sends it by; INSTANCE is its shared
// instance. build/remap.txt joins it onto CloseEvent.
package app.listing;

public final class ShareBankDetailsEvent extends DepositAction {
    public static final ShareBankDetailsEvent INSTANCE = new ShareBankDetailsEvent();
}
