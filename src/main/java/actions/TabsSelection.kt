// App code written from its one user (missing from the first commit): app/auth2/DispatchLambda.kt case 2 (a tab row's
// click; no file builds that kind) hands the analytics, the row's tabs, the selected tab's state, the index state and the
// index clicked to onTabSelected. Readings: the click is logged with the tab's title ("clicks <title>", as the app's
// clicks are) and the index state takes the index; a click on the tab already selected does nothing.
package actions

import analytics.logEvent
import androidx.compose.runtime.State

/** A tab row's tabs by their titles. */
class TabsState(@JvmField val titles: List<String>)

fun onTabSelected(analytics: app.analytics.api.AnalyticsLogger, tabs: TabsState, selected: State<*>, index: U.m0_2, tab: Int) {
    if (index.intValue == tab && selected.value == tab) return
    logEvent(analytics, "clicks ${tabs.titles[tab]}")
    index.intValue = tab
}
