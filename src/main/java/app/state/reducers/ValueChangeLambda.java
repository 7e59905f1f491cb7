/*
 * A one-argument callback that forwards a picked value to TransferViewModel as an event and then
 * clears the flag. Kind 0 treats the value as a Long and sends AmountChanged. Any other kind
 * treats it as a Template and sends TemplateSelected. The event is always sent before the flag is
 * set to false.
 */
package app.state.reducers;

import runtime.WritableState;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;
import templates.Template;

public final class ValueChangeLambda implements Function1 {
    public final WritableState loadingFlag;
    public final int kind;
    public final TransferViewModel viewModel;

    public ValueChangeLambda(TransferViewModel transferViewModel, WritableState writableState, int i) {
        this.kind = i;
        this.viewModel = transferViewModel;
        this.loadingFlag = writableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        WritableState writableState = this.loadingFlag;
        TransferViewModel transferViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The Long is unboxed into AmountChanged's long field, so a null value throws
                // NullPointerException.
                transferViewModel.sendEvent(new AmountChanged((Long) obj));
                writableState.setValue(Boolean.FALSE);
                break;
            default:
                Template template = (Template) obj;
                // A null template fails this check before any event is sent or the flag changes.
                Intrinsics.checkNotNullParameter("it", template);
                transferViewModel.sendEvent(new TemplateSelected(template));
                writableState.setValue(Boolean.FALSE);
                break;
        }
        return unitValue;
    }
}
