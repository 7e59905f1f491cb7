// App code written from its callers (app/dispatch2/ScreenContent and ScreenContentLambda hold the orders screen's
// active tab, TradingState.activeTab, under this name): the tab type as those files name it; its one
// implementation is the tab enum OrderPreviewViewModel.
package app.dispatch2;

public interface SelectedChainState {
}
