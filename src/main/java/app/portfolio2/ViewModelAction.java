/*
 * Zero-argument callbacks that forward UI events to the portfolio view model, chosen by caseIndex.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.UnitValue;
import app.functions.Function0;
import app.ui.BuildersKt;

public final class ViewModelAction implements Function0 {
    public final PortfolioViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        PortfolioViewModel model = viewModel;
        switch (i) {
            case 0:
                model.emit(ShowBanner.INSTANCE);
                return unit;
            case 1:
                model.getClass();
                // Starts FetchCurrentJob in the view model's coroutine scope, then turns on
                // polling by passing true.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, new FetchCurrentJob(model, null), 3);
                model.startPolling(true);
                return unit;
            case 2:
                // Case 2 emits SetTabIndex(false); any other unmatched index emits
                // SetTabIndex(true).
                model.emit(new SetTabIndex(false));
                return unit;
            default:
                model.emit(new SetTabIndex(true));
                return unit;
        }
    }

    public ViewModelAction(PortfolioViewModel model, int i) {
        caseIndex = i;
        this.viewModel = model;
    }

}
