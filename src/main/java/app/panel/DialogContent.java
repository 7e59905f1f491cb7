// App code written from its caller (missing from the first commit): the content of app.panel.InputScreen's two account
// sheets (kind 0: the account the transfer leaves, opened by the form's first sheet opener; kind 1: the account it
// goes to), a merged R8 composable lambda (ColumnScope content) whose body is in no first-commit file. Each account of
// the sheet's groups (the state's primary or secondary groups) is a row with its number and free amount; a picked one
// goes to the view model (PortfolioSelectedEvent or PortfolioToggledEvent, by its portfolio id) and the sheet closes.
package app.panel;

import app.functions.Function3;

public final class DialogContent implements Function3 {
    public final FormViewModel viewModel;
    public final runtime.MutableValue uiState;
    public final runtime.MutableValue visible;
    public final int kind;

    public DialogContent(FormViewModel viewModel, runtime.MutableValue uiState, runtime.MutableValue visible, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListState state = (ListState) uiState.getValue();
        for (Object group : kind == 0 ? state.primaryGroups : state.secondaryGroups) {
            for (Object item : ((app.dashboard.AccountGroup) group).items) {
                app.portfolio3.PortfolioParam account = (app.portfolio3.PortfolioParam) item;
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    viewModel.onEvent(kind == 0 ? new PortfolioSelectedEvent(account.portfolioId) : new PortfolioToggledEvent(account.portfolioId));
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialNodes.textNode((androidx.compose.runtime.Composer) composer, "Text", null,
                        "Account " + account.account + ", free " + app.files.NumberFormats.format(account.avail4Transfer, 2), true, null, pick);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
