// App code written from its caller (app/portfolio2/MainScreen.kt): the portfolio home's content and its replenish
// dialog, whose bodies are in no first-commit file. Written plainly by the restart-only composable policy: one node
// named after each, carrying the state and flags passed and every handler under its name (the dialog's click is its
// confirm).
package app.portfolio.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dashboard.InstrumentSymbol
import app.message.MessageState
import app.portfolio2.Account
import app.portfolio2.PortfolioUiState
import pager.PagerState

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
) = app.invest.ui.RestartOnlyNodes.node(
    "PortfolioContent", currentComposer, null, null, false,
    "listState", listState, "messageState", messageState, "state", state, "pagerState", pagerState,
    "isRefreshing", isRefreshing, "onPortfolioClick", onPortfolioClick, "onRefresh", onRefresh,
    "onWithdrawClick", onWithdrawClick, "onHistoryClick", onHistoryClick, "onInfoClick", onInfoClick,
    "onDetailsClick", onDetailsClick, "onPortfolioHistoryClick", onPortfolioHistoryClick,
    "onReplenishClick", onReplenishClick, "onSupportClick", onSupportClick, "onHideClick", onHideClick,
    "onTermsClick", onTermsClick, "onLoadMore", onLoadMore, "onToggleBalance", onToggleBalance,
    "onItemClick", onItemClick, "onItemDetails", onItemDetails, "onItemSelect", onItemSelect,
    "onSortClick", onSortClick, "onActionClick", onActionClick,
)

/** The replenish dialog; its click confirms. */
@Composable
fun ReplenishDialog(onConfirm: () -> Unit) =
    app.invest.ui.RestartOnlyNodes.node("ReplenishDialog", currentComposer, onConfirm, null, false)
