/*
 * String callback bound to a SearchViewModel: kind 0 dispatches the text as a SearchEvent, and any
 * other kind dispatches a SelectGroupEvent for that group and then DismissBottomSheet.
 */
package app.document;

import app.functions.Function1;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import mvi.BaseViewModel;

public final class SearchValueHandler implements Function1 {

    public final SearchViewModel viewModel;
    public final int kind;

    public SearchValueHandler(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        String value = (String) obj;
        switch (kind) {
            case 0:
                // Only kind 0 rejects null input; the group branch passes null through, which
                // clears the group filter.
                Intrinsics.checkNotNullParameter("it", value);
                viewModel.dispatch(new SearchEvent(value));
                return unit;
            default:
                viewModel.dispatch(new SelectGroupEvent(value));
                viewModel.dispatch(DismissBottomSheet.INSTANCE);
                return unit;
        }
    }
}
