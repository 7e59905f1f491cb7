// App code written from its callers (app.order.ValueProvider cases 0 and 1, the order form's accounts for a purchase and a
// sale, missing from the first commit): the accounts grouped by their portfolio group, read-only, as the form's readers
// take them (ValueProvider case 3 flattens the groups' items, OrderState.placedQty reads the groups), the same grouping
// as app.components.ContentBox.mapAccounts.
package app.lists;

import java.util.ArrayList;
import java.util.List;

public final class ContentBox {
    private ContentBox() {
    }

    public static app.collections.ReadOnlyList toImmutable(Iterable elements) {
        List accounts = new ArrayList();
        elements.forEach(accounts::add);
        return app.ui3.ButtonComposable.toReadOnlyList(app.components.ContentBox.mapAccounts(accounts));
    }
}
