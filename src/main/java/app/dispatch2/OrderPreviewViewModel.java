// App code written from its callers (app/dispatch2/TradingState, ScreenContent2, TabSelection; ScreenContent and
// ScreenContentLambda hold it as SelectedChainState): the two tabs of the orders screen, in the order
// TradingState.tabs lists them and ScreenContent2 switches on. Tab 0 shows the events (the state's events map,
// filtered by type and period), tab 1 the orders (filtered by status; its title is the instrument card's
// "Orders" tab string). The names follow TradingState's own field names.
package app.dispatch2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderPreviewViewModel implements SelectedChainState, TradingTab {
    Events,
    Orders;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
