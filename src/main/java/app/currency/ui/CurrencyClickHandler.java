// App code written from its callers (missing from the first commit): an R8-merged click lambda class of which
// only kind 2 is built (app.listing.QrDetailsScreen.DetailItem: the copy button of a bank detail). It hands the
// detail to the screen's copy callback; while the details load (their placeholders shown) the click does nothing.
package app.currency.ui;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;

public final class CurrencyClickHandler implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onClick;
    public final boolean isLoading;

    public CurrencyClickHandler(int kind, Object item, Function1 onClick, boolean isLoading) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        // Kind 2: copy the detail, unless the details are still loading.
        if (!this.isLoading) {
            this.onClick.invoke(this.item);
        }
        return UnitValue.INSTANCE;
    }
}
