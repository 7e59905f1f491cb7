/*
 * No-argument action bound to a SearchViewModel: kind 0 launches another list load in the view
 * model's scope, kind 1 dispatches ShowGroupSelectionEvent, and any other kind dispatches
 * DismissBottomSheet.
 */
package app.document;

import androidx.lifecycle.Z_2;
import app.core.UnitValue;
import app.functions.Function0;
import app.ui.BuildersKt;

public final class ViewModelAction implements Function0 {

    public final SearchViewModel viewModel;
    public final int kind;

    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        SearchViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // getClass only serves as a null check on the view model before launching.
                viewModel.getClass();
                BuildersKt.launch(Z_2.e(viewModel), null, null, new ListLoader(viewModel, null), 3);
                return unit;
            case 1:
                viewModel.dispatch(ShowGroupSelectionEvent.INSTANCE);
                return unit;
            default:
                viewModel.dispatch(DismissBottomSheet.INSTANCE);
                return unit;
        }
    }
}
