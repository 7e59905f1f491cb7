package app.portfolio2

import bank.NSPKBank
import deposit.DepositBank
import mvi.ScreenState
import mvi.UiEffect

/** The client's fast-payment settings as the accounts screen holds them. */
typealias SbpSettings = deposit.SbpSettings

/** One account of the accounts screen; [data] is its parameters (value, profit, group) where the portfolio gives them. */
data class Account(val id: String, val number: String, val divisionId: String?, val data: app.portfolio3.PortfolioParam? = null)

/** One division of the client; only active, not closed ones are shown. */
data class Division(val id: String, val isActive: Boolean, val isClosed: Boolean)

/** The accounts one load returns and the account that is active among them. */
data class AccountsData(val accounts: List<Account>, val activeAccount: Account?)

/** The fast-payment banks loaded for the selected account. */
data class AccountTransfers(val payments: List<NSPKBank> = emptyList())

/** Fast-payment accounts; null while none are loaded. */
data class AccountSbp(val accounts: List<Account>?)

/** The screen's three loading flags. */
data class AccountsLoading(
    val isAccountsLoading: Boolean,
    val isPaymentAccountsLoading: Boolean,
    val isCountLoading: Boolean,
)

/** The screen where fast-payment accounts are shown. */
enum class ScreenType { Portfolio }

/** Which way the list was scrolled. */
enum class ScrollDirection { Up, Down }

/** The refresh state while no refresh runs: scrolling is tracked. */
class Ignored(val isScrollTracking: Boolean = true)

/** A fast-payment action of an account, with its parameter. */
sealed class SbpAction(val param: String) {
    class Bank(param: String) : SbpAction(param)
    class Details(param: String) : SbpAction(param)
}

/** One-shot effects of the accounts screen. */
sealed class AccountsEffect : UiEffect {
    data class OpenSbpAction(val action: SbpAction, val param: String) : AccountsEffect()
    data class ScrollToAccount(val index: Int) : AccountsEffect()
}

/** The accounts screen's state (PortfolioViewModel). */
data class AccountsState(
    val isScrolled: Boolean,
    val selectedPosition: Int,
    val isNetworkAvailable: Boolean,
    val authInfo: SbpSettings,
    val transfersData: AccountTransfers,
    val sbpData: AccountSbp,
    val fastPaymentsData: AccountSbp,
    val accountsList: List<Account>,
    val accountsListSbp: Account?,
    val divisions: List<Division>,
    val requestsCurrency: Map<String, String>,
    val lastComplexData: DepositBank?,
    val isLoading: AccountsLoading,
    val isTransactionError: Boolean,
    val isSwipeLocked: Boolean,
    val isRefreshing: Ignored?,
    val showAllAccounts: Boolean,
) : ScreenState
