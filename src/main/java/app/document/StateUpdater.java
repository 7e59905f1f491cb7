/*
 * Callback with two behaviors chosen by index. Index 0 turns a Boolean into a LoadingChanged event
 * sent to the view model. Any other index copies a ScreenState with only loginModel replaced by
 * the login model from the view model's scope.
 */
package app.document;

import app.core.UnitValue;

import functions.Action1;

import sync.SettingsSyncSource;

public final class StateUpdater implements Action1 {
    public final int index;
    public final DocumentViewModel viewModel;

    public StateUpdater(DocumentViewModel documentViewModel, int index) {
        this.index = index;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.sendEvent(new LoadingChanged(booleanValue));
                return UnitValue.INSTANCE;
            default:
                ScreenState screenState = (ScreenState) obj;
                DocumentViewModel documentViewModel = this.viewModel;
                // Mask 11 keeps loading, lkUrl and the box flag from the original, so the false
                // and null arguments here are ignored.
                return ScreenState.copy$default(screenState, false, null, ((SettingsSyncSource) documentViewModel.scope).getLoginModel(), false, 11);
        }
    }
}
