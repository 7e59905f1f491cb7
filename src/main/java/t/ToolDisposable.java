// App code written from its callers (missing from the first commit; R8's name for an onDispose result): the OTC card's
// leave effect (app.dispatch.SwitchDispatcher case 20, the card's DisposableEffect, logs the card's opening and returns
// it with the view model and the shared screen state). Kind 12, the only kind any file names: when the card leaves the
// composition, the view model is told the card is gone (ViewDisposed, which stops its timer) and the shared state is
// reset, as a screen resets it when it leaves (locals.AppLocals.LOCAL_STATE).
package t;

import app.otc.ToolViewModel;
import app.otc.ViewDisposed;

public final class ToolDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ToolViewModel viewModel;
    public final int kind;
    public final U.MutableValue state;

    public ToolDisposable(ToolViewModel viewModel, int kind, U.MutableValue state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        viewModel.onEvent(ViewDisposed.INSTANCE);
        state.setValue(null);
    }
}
