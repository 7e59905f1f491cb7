// App code written from its callers: the analytics dashboard's screen content, which app.billing.DashboardScreen calls
// as app.expression.Closeables.DashboardContent and its restart lambda (app.showcase.ScreenSectionLambda kind 1) as
// Sections.dashboardSection, with the same eight arguments; its body is in no first-commit file. Back, the two tabs
// (profit and loss, composition: onTabSelected with the tab's index), the loading state, the analytics of the chosen
// account (the profit or loss, the period's events, the composition's total and parts, in the app's money format), the
// periods the filter offers (a click picks one, onAction) and, with no analytics, a retry. The user's own period
// (onPeriodSelected, the date picker's state) is not offered.
@file:JvmName("Sections")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import analytics.model.AnalyticsBalanceData
import analytics.model.AnalyticsEventData
import analytics.model.AnalyticsFilterView
import app.billing.DashboardState
import app.formatting.formatted
import dashboard.DashboardTab
import portfolio.Currency2
import portfolio.PriceData

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun dashboardSection(
    loading: Boolean, onRetry: Any?, onAction: Any?, onTabSelected: Any?, onPeriodSelected: Any?, state: Any?,
    datePickerState: Any?, onBack: Any?,
) {
    val dashboard = state as DashboardState
    val analytics = dashboard.analytics
    Column {
        Text("Back", Modifier.clickable { (onBack as () -> Any?)() })
        Text("Analytics")
        DashboardTab.TABS.forEachIndexed { index, tab ->
            val title = if (tab == DashboardTab.PL) "Profit and loss" else "Composition"
            Text(if (tab == dashboard.activeTab) "[$title]" else title, Modifier.clickable { (onTabSelected as (Any?) -> Any?)(index) })
        }
        if (loading || dashboard.loading) Text("Loading")
        if (analytics == null) {
            if (!loading && !dashboard.loading) Button({ (onRetry as () -> Any?)() }) { Text("Retry") }
            return@Column
        }
        fun money(amount: Double, currency: Currency2?) = if (currency == null) amount.toString() else PriceData(amount, currency, 2).formatted()
        analytics.pl?.let { Text(it.name + ": " + money(it.amount, it.currency)) }
        for (event in analytics.events.orEmpty() as List<AnalyticsEventData>) {
            Text(event.name + ": " + event.sign + money(event.amount, event.currency))
        }
        analytics.balance?.let { balance ->
            Text(balance.title + ": " + money(balance.amount, balance.currency))
            for (part in balance.body.orEmpty() as List<AnalyticsBalanceData>) Text(part.title + ": " + money(part.amount, balance.currency))
        }
        for (period in analytics.filter?.view.orEmpty() as List<AnalyticsFilterView>) {
            val picked = period == dashboard.periodPL || (dashboard.periodPL == null && period.active)
            Text(if (picked) "[${period.name}]" else period.name, Modifier.clickable { (onAction as (Any?) -> Any?)(period) })
        }
    }
}

/**
 * The showcase's info card (app.showcase.ScreenSectionCallback kind 4, its restart; its body is in no first-commit file):
 * one plain node carrying the style, the title and the subtitle, its click the action (restart-only,
 * app.invest.ui.RestartOnlyNodes).
 */
fun infoCard(style: Any?, title: String?, subtitle: String?, onAction: Any?, composer: androidx.compose.runtime.Composer,
    changed: Int) {
    app.invest.ui.RestartOnlyNodes.node("infoCard", composer, onAction, null, false, "style", style, "title", title,
        "subtitle", subtitle)
}
