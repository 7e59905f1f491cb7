// Compile-time name of the first commit's app.documents2.DocumentSubmitEffect (the screen's launched effect keyed on its
// params: the params' push id goes to the orders view model's pushId) under the name DocumentsGroupScreen builds it by,
// ExportCoroutine(screen, ordersViewModel, null). build/remap.txt joins it onto DocumentSubmitEffect; it stays in
// build/left-out.txt with the screen.
package app.documents2;

import mvi.SharedScreenViewModel;

public final class ExportCoroutine extends ca.i_2 implements ka.e_2 {
    public final DocumentsGroupScreen viewModel;
    public final SharedScreenViewModel onSuccess;

    public ExportCoroutine(DocumentsGroupScreen viewModel, SharedScreenViewModel onSuccess, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ExportCoroutine effect = (ExportCoroutine) v(scope, (aa.d_2) continuation);
        V9.z_2 unit = V9.z_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 continuation) {
        return new ExportCoroutine(viewModel, onSuccess, continuation);
    }

    /** DocumentSubmitEffect's step (for a build without the remap). */
    @Override
    public final Object y(Object result) {
        return new DocumentSubmitEffect(viewModel, (mvi.OrdersViewModel) (Object) onSuccess, null).y(result);
    }
}
