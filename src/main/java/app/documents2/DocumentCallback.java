/*
 * Routes a one-argument callback into a DocumentsGroupViewModel according to kind. Kind 0 casts
 * the argument to DocumentModel and sends an OnCheckboxChanged event through sendEvent. Any other
 * kind casts it to Exception and passes it to setError with false. Both branches return the unit
 * value.
 */
package app.documents2;

import app.signing.DocumentModel;

import mvi.BaseViewModel;

public final class DocumentCallback implements ka.c_2 {
    public final int kind;
    public final DocumentsGroupViewModel callback;

    public DocumentCallback(DocumentsGroupViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = viewModel;
    }

    @Override
    public final Object c(Object argument) {
        V9.z_2 unit = V9.z_2.a;
        int kind = this.kind;
        BaseViewModel viewModel = callback;

        switch (kind) {
            case 0: {
                DocumentModel doc = (DocumentModel) argument;
                viewModel.sendEvent(new OnCheckboxChanged(doc));
                return unit;
            }
            default:
                viewModel.setError((Exception) argument, false);
                return unit;
        }
    }
}
