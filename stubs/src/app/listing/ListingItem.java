// Compile-time name of the first commit's app.listing.DepositBankData (one bank of the top-up by bank details screen:
// name, BIC, currency) under the name unnamed.ListStateReducer case 18 builds it by (one per bank and currency of the
// loaded deposit banks) and app.dispatch2.ResetStateReducer case 8 casts to. build/remap.txt joins it onto that class.
package app.listing;

import portfolio.Currency;

public class ListingItem {
    public final String name;
    public final String bic;
    public final Currency currency;

    public ListingItem(String name, String bic, Currency currency) {
        this.name = name;
        this.bic = bic;
        this.currency = currency;
    }
}
