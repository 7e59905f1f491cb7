// App code written from its one caller (app.actions.BidsTabsScreen: the instrument card's tab row). A click on the tab
// at an index selects it through app.actions.BidsTabsScreen.selectTab with the logger, view model, card state and
// selected-tab holder it was built with (the two ints are R8's: the lambda's arity and its kind, 0).
package tabs;

import app.actions.BidsTabsScreen;
import app.actions.BidsViewModel;
import app.analytics.api.AnalyticsLogger;
import app.functions.Function1;
import kotlin.Unit;
import runtime.IntStateHolder;
import runtime.ReadableCell;

public final class TabClickAction implements Function1 {
    public final AnalyticsLogger analyticsLogger;
    public final BidsViewModel viewModel;
    public final Object uiState;
    public final IntStateHolder selectedTab;
    public final int arity;
    public final int kind;

    public TabClickAction(AnalyticsLogger analyticsLogger, BidsViewModel viewModel, Object uiState,
            IntStateHolder selectedTab, int arity, int kind) {
        this.analyticsLogger = analyticsLogger;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        BidsTabsScreen.selectTab(analyticsLogger, viewModel, (ReadableCell) uiState, selectedTab,
                ((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
