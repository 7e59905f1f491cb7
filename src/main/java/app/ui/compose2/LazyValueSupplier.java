/*
 * Builds a value from one stored string when invoked. Variant 0 gives a state holder made with
 * EqualityPolicy, 1 gives a ListingItem, and any other value gives a CurrencyCode looked up by
 * name.
 */
package app.ui.compose2;

import app.functions.Function0;
import java.util.Locale;
import listing.ListingItem;
import model.CurrencyCode;
import runtime.EqualityPolicy;
import state.StateFactory;
import util.Helpers;

public final class LazyValueSupplier implements Function0 {
    public final int variant;
    public final String value;

    public LazyValueSupplier(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return StateFactory.stateOf(this.value, EqualityPolicy.INSTANCE);
            case 1:
                return new ListingItem(this.value);
            default:
                // Locale.ROOT keeps upper-casing the same on every device locale. For example,
                // "eur" becomes "EUR" before the valueOf lookup.
                String upperCase = this.value.toUpperCase(Locale.ROOT);
                Helpers.checkValue("toUpperCase(...)", upperCase);
                return CurrencyCode.valueOf(upperCase);
        }
    }
}
