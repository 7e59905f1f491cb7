/*
 * View model for the search screen. It starts loading document types on construction, begins with
 * an empty, not-loading state, and turns each screen event into a setState reducer. Search text
 * and group selection copy the state through StateReducer; showing and dismissing the group sheet
 * use SettingsSetup reducers.
 */
package app.document;

import androidx.lifecycle.Z_2;
import app.bridge.FlowBridge;
import app.settings2.SettingsSetup;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;
import exceptions.NoBranchMatchedException;
import lists.EmptyList;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

public final class SearchViewModel extends BaseViewModel {
    public final FlowBridge repository;

    public SearchViewModel(FlowBridge repository) {
        this.repository = repository;
        // Loading starts from the constructor, so it runs once per view model; ViewModelAction
        // kind 0 launches the same loader again for reloads.
        BuildersKt.launch(Z_2.e(this), null, null, new ListLoader(this, null), 3);
    }

    @Override
    public final ScreenState initialState() {
        return new SearchState(false, "", EmptyList.INSTANCE, null, false);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        SearchScreenEvent event = (SearchScreenEvent) uiEvent;
        Intrinsics.checkNotNullParameter("event", event);
        // The base handling runs before any state update.
        super.onEvent(event);
        if (event instanceof SearchEvent) {
            setState(new StateReducer(event, 0));
        } else if (event instanceof DismissBottomSheet) {
            setState(new SettingsSetup(7));
        } else if (Intrinsics.areEqual(event, ShowGroupSelectionEvent.INSTANCE)) {
            setState(new SettingsSetup(8));
        } else {
            if (!(event instanceof SelectGroupEvent)) {
                // Any SearchScreenEvent subtype not handled above throws.
                throw new NoBranchMatchedException();
            }
            setState(new StateReducer(event, 1));
        }
    }
}
