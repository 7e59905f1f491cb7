// App code written from its callers (missing from the first commit; an R8 lambda under its minified name): the order
// form's confirmation sheet's dismiss (app/order/OrderScreen.kt builds it with the order's id, the screen's editing index
// and the view model, beside app.order.PutRequestBuilder kind 0, the sheet's answer). A reading from what it captures:
// a dismissed sheet answers as "no" (the order confirmed without starting trading, IndexFlagIntent(index, false), as the
// view model itself sends it when no confirmation is needed), then the editing index is cleared, closing the sheet.
package ta;

import app.order.IndexFlagIntent;
import app.order.TradingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final int index;
    public final app.runtime.MutableState editingIndex;
    public final TradingViewModel viewModel;

    public n_2(int index, app.runtime.MutableState editingIndex, TradingViewModel viewModel) {
        this.index = index;
        this.editingIndex = editingIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.emit(new IndexFlagIntent(index, false));
        editingIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
