// App code written from its caller (app/portfolio2/MainScreen.kt): the portfolio home's content and its replenish
// dialog, whose bodies are in no first-commit file. The portfolio the pager shows (its name opens the picker) with its
// value and profit, in the app's money and percent formats, hidden while the balance is hidden; the account's actions
// as buttons under their names (the string the code gives where there is one), the analytics among them.
package app.portfolio.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.api.AnalyticsLogger
import app.dashboard.InstrumentSymbol
import app.formatting.formatted
import app.message.MessageState
import app.portfolio2.Account
import app.portfolio2.ClickEventAction
import app.portfolio2.PortfolioUiState
import app.portfolio2.name
import app.sheet.LocalDispatcher
import display.formatPercent
import org.koin.compose.koinInject
import pager.PagerState
import portfolio.PriceData
import ru.d8.ae.R

/** What a hidden balance shows in place of a figure. */
private const val HIDDEN = "••••"

@Composable
fun PortfolioContent(
    listState: LazyListState,
    messageState: MessageState,
    state: PortfolioUiState,
    onPortfolioClick: (Account) -> Unit,
    onRefresh: () -> Unit,
    onWithdrawClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onInfoClick: () -> Unit,
    onDetailsClick: () -> Unit,
    onPortfolioHistoryClick: () -> Unit,
    onReplenishClick: () -> Unit,
    onSupportClick: () -> Unit,
    onHideClick: () -> Unit,
    onTermsClick: () -> Unit,
    pagerState: PagerState,
    onLoadMore: () -> Unit,
    isRefreshing: Boolean,
    onToggleBalance: () -> Unit,
    onItemClick: (InstrumentSymbol) -> Unit,
    onItemDetails: (InstrumentSymbol) -> Unit,
    onItemSelect: (InstrumentSymbol) -> Unit,
    onSortClick: (Int) -> Unit,
    onActionClick: (Any) -> Unit,
) {
    val navigator = app.sheet.LocalDispatcher.current
    val logger = org.koin.compose.koinInject<app.analytics.api.AnalyticsLogger>()
    Column {
        Text(stringResource(R.string.portfolio_2))
        // The bell: the notification inbox (app.portfolio2.ClickEventAction kind 0).
        Button({ app.portfolio2.ClickEventAction(logger, navigator, 0).invoke() }) { Text("Inbox") }
        val portfolio = state.portfolio
        when {
            portfolio != null -> Row(Modifier.clickable { onPortfolioClick(portfolio) }) { Text(portfolio.name); Text("▾") }
            state.accounts.isLoading.isAccountsLoading -> Text("Loading")
            else -> Text("No accounts")
        }
        HorizontalPager(pagerState) { page ->
            state.portfolios.getOrNull(page)?.let { AccountFigures(it, state.isBalanceHidden) }
        }
        Button(onToggleBalance) { Text(if (state.isBalanceHidden) "Show balance" else "Hide balance") }
        Button(onRefresh) { Text(stringResource(R.string.refresh)) }
        Button(onReplenishClick) { Text(stringResource(R.string.replenish_bottom_sheet_title)) }
        Button(onWithdrawClick) { Text(stringResource(R.string.withdraw)) }
        Button(onHistoryClick) { Text("Operations history") }
        AnalyticsButton()
        Button(onInfoClick) { Text("Account info") }
        Button(onDetailsClick) { Text("Portfolio details") }
        Button(onPortfolioHistoryClick) { Text("Debts") }
        Button(onSupportClick) { Text("Support") }
        Button(onTermsClick) { Text("Documents") }
    }
}

/**
 * The analytics button (the first commit's click "clicks button analytics", app.portfolio2.ClickEventAction kind 1, which
 * opens the dashboard on the screen's navigator): MainScreen hands the content no handler for it, so it is built here.
 */
@Composable
private fun AnalyticsButton() {
    val navigator = LocalDispatcher.current
    val logger = koinInject<AnalyticsLogger>()
    Button({ ClickEventAction(logger, navigator, 1).invoke() }) { Text("Analytics") }
}

/** An account's value and its profit in all and today (amount and percent). */
@Composable
fun AccountFigures(account: Account, hidden: Boolean) {
    val data = account.data ?: return
    val currency = app.currency.parseCurrency("RUB")
    fun money(value: Double) = if (hidden) HIDDEN else PriceData(value, currency, 2).formatted()
    Column {
        Text("Value: " + money(data.liquidationValue))
        Text("Profit: " + money(data.unrealizedPLTotal) + " (" + (if (hidden) HIDDEN else data.unrealizedPLTotalPerc.formatPercent()) + ")")
        Text("Today: " + money(data.unrealizedPLToday) + " (" + (if (hidden) HIDDEN else data.unrealizedPLTodayPerc.formatPercent()) + ")")
    }
}

/** The replenish dialog, over the screen: its button confirms. */
@Composable
fun ReplenishDialog(onConfirm: () -> Unit) {
    androidx.compose.material3.beginNode(androidx.compose.runtime.currentComposer, "Dialog", Modifier) {}
    Column {
        Text(stringResource(R.string.replenish_bottom_sheet_message))
        Button(onConfirm) { Text(stringResource(R.string.replenish_bottom_sheet_title)) }
    }
    androidx.compose.material3.endNode(androidx.compose.runtime.currentComposer)
}
