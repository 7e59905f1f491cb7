package app.documents2;

import mvi.OrdersViewModel;

/**
 * Coroutine block that, after submission, passes the screen's push id to the orders view model.
 */
public final class DocumentSubmitEffect extends ca.i_2 implements ka.e_2 {
    public final DocumentsGroupScreen viewModel;
    public final OrdersViewModel onSuccess;

    public DocumentSubmitEffect(DocumentsGroupScreen viewModel, OrdersViewModel onSuccess, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh instance for this run, then resumes it with a unit result.
        DocumentSubmitEffect effect = (DocumentSubmitEffect) v(scope, (aa.d_2) continuation);
        V9.z_2 unit = V9.z_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 continuation) {
        return new DocumentSubmitEffect(viewModel, onSuccess, continuation);
    }

    @Override
    public final Object y(Object result) {
        ra.u_2.t1(result);
        String packageId = viewModel.params.pushId;
        // Nothing is sent when there is no push id.
        if (packageId != null) {
            onSuccess.pushId(packageId);
        }
        return V9.z_2.a;
    }
}
