// Compile-time name of app.actions.TradeViewModel (the instrument screen's view model) under the name
// app.actions.BidsTabsScreen, ModuleSetup and the view model's decompiled frames hold it by: BidsTabsScreen resolves it
// and reads uiState()/isRefreshing() and sends it its intents through onEvent, all base.BaseViewModel members.
// build/remap.txt joins it onto TradeViewModel. The static loadItems (an R8-outlined string concatenation) is moved by a
// remap line onto androidx.compose.runtime.ComposeHelpers.concat.
package app.actions;

public abstract class BidsViewModel extends base.BaseViewModel {
    /** TradeViewModel's event hub (its analytics property; build/accessors.txt turns the read into getAnalytics()). */
    public app.coroutines.StateHub analytics;

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String loadItems(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }
}
