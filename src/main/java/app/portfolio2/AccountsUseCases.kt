package app.portfolio2

import app.files.NetworkMonitor
import bank.NSPKBank
import deposit.DepositBank
import kotlinx.coroutines.flow.Flow

/**
 * One call of the accounts screen's view model (PortfolioViewModel): the parameter in, a flow of
 * results out, of which the view model takes the first.
 */
fun interface FlowUseCase<in P, out R> {
    operator fun invoke(params: P): Flow<Result<R>>
}

/** The fast-payment banks offered for an account (by account id). */
fun interface PaymentBanksLoadUseCase : FlowUseCase<String, List<NSPKBank>>

/** The client's divisions (the screen keeps the active, not closed ones). */
fun interface SbpSettingsUseCase : FlowUseCase<Unit, List<Division>>

/** The fast-payment bank data; the flag asks for a fresh load. */
fun interface SbpBankUseCase : FlowUseCase<Boolean, DepositBank>

/** The number of fast-payment banks (a constructor argument the view model keeps). */
fun interface SbpCountPaymentBanksUseCase : FlowUseCase<Unit, Int>

/** Opens a fast-payment bank action; the view model opens it once the flow succeeds. */
fun interface SbpPaymentBanksUseCase : FlowUseCase<String, Unit>

/** Opens the fast-payment details; the view model opens them once the flow succeeds. */
fun interface SbpDetailsClickUseCase : FlowUseCase<String, Unit>

/** Whether the fast-payment service can be reached now. */
fun interface SbpPaymentAccountUseCase : FlowUseCase<Unit, Boolean>

/** The currencies fast payments accept (a constructor argument the view model keeps). */
fun interface FastPaymentsCurrencyUseCase : FlowUseCase<Unit, List<String>>

/** The client's fast-payment settings, or null when none are known. */
fun interface GetClientProfileUseCase {
    suspend operator fun invoke(): SbpSettings?
}

/** The accounts of a division (all accounts for a null division) and the active one. */
fun interface ThirdPartyTransferUseCase : FlowUseCase<String?, AccountsData>

/** The accounts fast payments can be paid from. */
fun interface PaymentAccountsLoadUseCase : FlowUseCase<Unit, List<Account>>

/** The number of accounts (the screen shows the page of that index). */
fun interface SbpCountAccountsUseCase : FlowUseCase<Unit, Int>

/** The fast-payment accounts (a constructor argument the view model keeps). */
fun interface SbpAccountsUseCase : FlowUseCase<Unit, List<Account>>

/** The fast-payment accounts shown on a screen. */
fun interface SbpPaymentAccountsUseCase : FlowUseCase<ScreenType, List<Account>>

/** The currency operations fast payments allow (a constructor argument the view model keeps). */
fun interface SbpCurrencyOperationUseCase : FlowUseCase<Unit, List<String>>

/** Asks the data the accounts screen shows to load again (a constructor argument the view model keeps). */
fun interface DataRefresher {
    suspend fun refresh()
}

/** The connection state as the app's network monitor last saw it. */
class CheckNetworkAvailabilityUseCase(private val monitor: NetworkMonitor) {
    /** True while the monitor counts the device as connected. */
    val networkStatus: Boolean
        get() = monitor.isConnected.get()

    /** Whether a network callback of the monitor is active. */
    fun hasConnection(): Boolean? = monitor.activeCallbacks.isNotEmpty()
}
