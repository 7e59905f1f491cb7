// App code written from its one user (missing from the first commit): app/auth2/DispatchLambda.kt case 7 (the market
// screen's tab click; no file builds that kind) scrolls the pager to the tab (scrollToTab) and tells the screen's view
// model (MarketViewModel, an mvi.BaseViewModel as the case casts it) the tab chosen (SelectTab). Readings: the pager goes
// to the tab's page (D.N.g, animateScrollToPage); the view model is only the type the case holds.
package market

import androidx.compose.runtime.State
import mvi.UiEvent
import tabs.Tab

abstract class MarketViewModel : mvi.BaseViewModel()

/** The tab chosen on the market screen. */
data class SelectTab(val tab: Tab) : UiEvent

/** Scrolls the pager to [tab]'s page unless it is already the page [selected] shows. */
suspend fun scrollToTab(tab: Tab, pager: D.N, selected: State<*>) {
    if (selected.value != tab) pager.g(tab.index)
}
