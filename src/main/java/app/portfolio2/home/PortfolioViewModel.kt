// App code written from its callers: the portfolio home's view model over BalanceState, which the first commit's home
// jobs (app/portfolio2/SyncDataTask.kt, ConditionalSyncTask.kt, PollUpdatesTask.kt, LoadItemTask.kt, ReconnectOnceTask.kt,
// CheckPermissionTask.kt) run as extensions of app.portfolio2.PortfolioViewModel. That name is the first commit's
// accounts and fast-payment view model (app/portfolio2/PortfolioViewModel.kt, over AccountsState), so this one stands in
// a package of its own under the same name and each of those files imports it. Only the members they call: the
// accounts load (api/v1/portfolio/params through the portfolio repository), the last-open mark (prefs), the
// fast-payment switch (sbpRepository), the trading-restricted flag (emitter) and the busy flag; failures are reported
// through the base's fail.
package app.portfolio2.home

import app.portfolio2.BalanceState
import app.portfolio2.LoadingState
import app.portfolio3.PortfolioParam
import app.profile.ProfileSink
import account.loadAccounts
import events.EventFlowSource
import kotlinx.coroutines.flow.Flow
import mvi.UiEvent

/** Marks a portfolio parameter (the account's key) as the one last opened; one result a call. */
fun interface ParamPreferences {
    fun observeParam(key: String): Flow<Result<Unit>>
}

/** The client's fast-payment (SBP) switch. */
interface SbpRepository {
    suspend fun isSbpEnabled(): Boolean

    suspend fun setSbpEnabled(enabled: Boolean)
}

class PortfolioViewModel(
    private val accounts: ProfileSink,
    val prefs: ParamPreferences,
    val sbpRepository: SbpRepository,
    val emitter: EventFlowSource,
) : base.TypedBaseViewModel<BalanceState, UiEvent>() {

    /** The state with no account loaded yet: every load pending. */
    override fun createState(): BalanceState = BalanceState(true, 0, null, deposit.SbpSettings.EMPTY,
        portfolio.PendingResult(null), portfolio.PendingResult(null), portfolio.PendingResult(null), emptyList<PortfolioParam>(),
        null, emptyList<Any>(), emptySet<String>(), null, LoadingState(true, true, true), false, false,
        app.prefs.AppPreferences(false, false, false, false, theme.AppTheme.System, "", app.portfolio.Period.ALL_TIME, null),
        false)

    /** The accounts again (refreshed from the server when [isForced]); [item], when given, becomes the active one. */
    suspend fun sync(item: PortfolioParam?, isForced: Boolean) {
        val loaded = accounts.loadAccounts(isForced)
        val active = item?.let { chosen -> loaded.items.firstOrNull { it.id == chosen.id } }
            ?: currentState().activeAccount?.let { current -> loaded.items.firstOrNull { it.id == current.id } }
            ?: loaded.selected ?: loaded.items.firstOrNull()
        setAccounts(loaded.items, active)
    }

    /** The accounts, the one the server marks last open active (else the first). */
    suspend fun loadPortfolio() {
        val loaded = accounts.loadAccounts(false)
        setAccounts(loaded.items, loaded.selected ?: loaded.items.firstOrNull())
    }

    private fun setAccounts(items: List<PortfolioParam>, active: PortfolioParam?) = setState {
        val s = this
        BalanceState(false, s.activeFilter, s.accountInfo, s.sbpSettings, s.mainData, s.bannersProductInfo,
            s.bannersTrigger, items, active, s.currencyRates, s.closedDebtAlerts, s.notificationsCount,
            LoadingState(false, s.loadingState.hasCurrencies, s.loadingState.hasNotifications), s.hideValues,
            s.tradingRestricted, s.appPreferences, s.allAccountsVisible)
    }

    /** The account's trading-restricted flag as the emitter gives it; without fast payments the account is restricted. */
    fun setTradingRestricted(restricted: Boolean, sbpEnabled: Boolean) = setState {
        val s = this
        BalanceState(s.initial, s.activeFilter, s.accountInfo, s.sbpSettings, s.mainData, s.bannersProductInfo,
            s.bannersTrigger, s.accounts, s.activeAccount, s.currencyRates, s.closedDebtAlerts, s.notificationsCount,
            s.loadingState, s.hideValues, restricted || !sbpEnabled, s.appPreferences, s.allAccountsVisible)
    }

    fun setBusy(busy: Boolean) = setLoading(busy)
}
