// App code written from its callers (the portfolio home's jobs in this package, on app.portfolio2.home.PortfolioViewModel):
// the names they read that no file holds.
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import app.portfolio3.PortfolioParam
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicBoolean

/** The key LoadItemTask marks an account last open by: its code. */
val PortfolioParam.mainKey: String get() = code

/** Whether the keyboard is open (DelayedResetTask clears it a moment after it closes). */
val _isKeyboardOpen = AtomicBoolean(false)

/**
 * CheckPermissionTask's collector of the trading-restricted flag: each value goes into the home's state with the
 * fast-payment switch read once before collecting.
 */
class EventCollector(private val viewModel: PortfolioViewModel, private val sbpEnabled: Boolean) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel.setTradingRestricted(value, sbpEnabled)
}

/** LoadAllCoroutine.kt's loads under the names it calls them by: ConditionalSyncTask.kt, SaveStateTask.kt, ClearCacheTask.kt. */
suspend fun conditionalSyncTask(viewModel: PortfolioViewModel, param: PortfolioParam, refresh: Boolean) =
    viewModel.conditionalSync(param, refresh)

suspend fun saveStateTask(viewModel: PortfolioViewModel) = viewModel.saveState()

suspend fun clearCacheTask(viewModel: PortfolioViewModel) = viewModel.clearCache()

/** The accounts (ProcessAllTask.kt reloads them first while there are none). */
val BalanceState.items: List<*> get() = accounts

/**
 * The state with other fast-payment settings, fetched or not (the home's first state, BalanceState.initial, is the
 * one nothing has been fetched into), and refreshing or not (refreshing is any of the three loads marked running).
 */
fun BalanceState.copy(sbpSettings: deposit.SbpSettings = this.sbpSettings, hasFetched: Boolean = !initial,
        isRefreshing: Boolean = loadingState.hasAccounts || loadingState.hasCurrencies || loadingState.hasNotifications) =
    BalanceState.copy(this, !hasFetched, 0, null, sbpSettings, null, null, null, null, null, null, null, null,
        if (isRefreshing) loadingState else LoadingState(false, false, false), false, false, null, false, 0x1eff6)
