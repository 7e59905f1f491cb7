// App code written from its caller (missing from the first commit): an R8-merged no-argument callback on a view model;
// app/instruments/InstrumentsScreen.java builds kind 16 (the favourites list's "load more": the next page, GetNextEvent,
// sent to app.instruments.PageViewModel). No file builds another kind.
package app.viewmodel;

import kotlin.jvm.functions.Function0;

public final class ViewModelFunction implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((app.instruments.PageViewModel) this.viewModel).sendEvent(app.instruments.GetNextEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No view model callback of kind " + this.kind);
        }
    }
}
