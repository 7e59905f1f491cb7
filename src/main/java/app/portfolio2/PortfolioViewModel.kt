/*
 * Drives the accounts screen by turning each AccountsEvent into use-case calls and folding the
 * results into an immutable AccountsState through setState, with one-off navigation or scrolling
 * sent through setEffect. Every loader takes only the first emission of its use-case flow and then
 * branches on success or failure, and failures go to handleError. Startup loads the network status
 * and then the profile, while ViewCreated starts the accounts load alongside divisions and
 * portfolio accounts. Three Job fields let a new account selection or a view stop cancel in-flight
 * account and payment loads, so a late response cannot overwrite a newer selection.
 */
package app.portfolio2

import androidx.lifecycle.viewModelScope
import app.portfolio2.events.AccountsEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PortfolioViewModel(
    private val paymentBanksLoadUseCase: PaymentBanksLoadUseCase,
    private val sbpSettingsUseCase: SbpSettingsUseCase,
    private val sbpBankUseCase: SbpBankUseCase,
    private val sbpCountPaymentBanksUseCase: SbpCountPaymentBanksUseCase,
    private val sbpPaymentBanksUseCase: SbpPaymentBanksUseCase,
    private val sbpDetailsClickUseCase: SbpDetailsClickUseCase,
    private val sbpPaymentAccountUseCase: SbpPaymentAccountUseCase,
    private val fastPaymentsCurrencyUseCase: FastPaymentsCurrencyUseCase,
    private val getClientProfileUseCase: GetClientProfileUseCase,
    private val thirdPartyTransferUseCase: ThirdPartyTransferUseCase,
    private val paymentAccountsLoadUseCase: PaymentAccountsLoadUseCase,
    private val sbpCountAccountsUseCase: SbpCountAccountsUseCase,
    private val sbpAccountsUseCase: SbpAccountsUseCase,
    private val sbpPaymentAccountsUseCase: SbpPaymentAccountsUseCase,
    private val dataRefresher: DataRefresher,
    private val sbpCurrencyOperationUseCase: SbpCurrencyOperationUseCase,
    private val checkNetworkAvailabilityUseCase: CheckNetworkAvailabilityUseCase
) : BaseViewModel<AccountsEvent, AccountsState>() {

    /**
     * Holds the payments load for the selected account; it is cancelled and nulled on ViewStopped
     * and before any new selection.
     */
    private var updateBankJob: Job? = null
    /**
     * Holds the accounts load started by checkBackgrounds; selecting a different account cancels
     * it.
     */
    private var updateButtonJob: Job? = null
    /**
     * Holds the accounts load started by AccountSelected, so a quicker reselection cancels the
     * previous one.
     */
    private var updateJob: Job? = null
    /**
     * Set by a Down scroll and consumed by the next Up scroll; it lives outside AccountsState, so
     * it is never rendered.
     */
    private var isScroll: Boolean = false

    init {
        // Both loads share one coroutine, so the profile is requested only after the network
        // status call finishes.
        viewModelScope.launch {
            loadNetworkStatus()
            loadProfile()
        }
    }

    /**
     * The network use case is read once here; a null from hasConnection leaves isSwipeLocked
     * false.
     */
    override fun createInitialState(): AccountsState =
        AccountsState(
            isScrolled = true,
            selectedPosition = 0,
            isNetworkAvailable = checkNetworkAvailabilityUseCase.networkStatus,
            authInfo = SbpSettings.EMPTY,
            transfersData = AccountTransfers(),
            sbpData = AccountSbp(null),
            fastPaymentsData = AccountSbp(null),
            accountsList = emptyList(),
            accountsListSbp = null,
            divisions = emptyList(),
            requestsCurrency = emptyMap(),
            lastComplexData = null,
            isLoading = AccountsLoading(false, false, false),
            isTransactionError = false,
            isSwipeLocked = checkNetworkAvailabilityUseCase.hasConnection() ?: false,
            isRefreshing = Ignored(),
            showAllAccounts = false
        )

    override fun onEvent(event: AccountsEvent) {
        super.onEvent(event)
        when (event) {
            is AccountsEvent.ScrollStateChanged -> {
                setState { copy(isScrolled = event.isScrolled) }
            }

            is AccountsEvent.RefreshComplexData -> {
                // The Job is not kept, so repeated refresh events can run overlapping loads.
                viewModelScope.launch { loadComplexData() }
            }

            AccountsEvent.ViewCreated -> {
                checkBackgrounds(isFirstTime = true)
            }

            AccountsEvent.ViewStopped -> {
                // Only the payments load is cancelled, but all three loading flags are reset to
                // false.
                updateBankJob?.cancel()
                updateBankJob = null
                setState { copy(isLoading = AccountsLoading(false, false, false)) }
            }

            is AccountsEvent.SbpActionClicked -> {
                val action = event.action
                val param = action.param
                // The flow is built synchronously and collected in the coroutine; only its first
                // emission decides between opening the action with the same param and reporting
                // the error.
                val flow = when (action) {
                    is SbpAction.Bank -> sbpPaymentBanksUseCase(param)
                    is SbpAction.Details -> sbpDetailsClickUseCase(param)
                }
                viewModelScope.launch {
                    flow.first()
                        .onSuccess { setEffect { AccountsEffect.OpenSbpAction(action, param) } }
                        .onFailure { handleError(it, false) }
                }
            }

            is AccountsEvent.AccountSelected -> {
                val selectedNumber = currentState.accountsListSbp?.number
                val account = event.account
                // Selection is compared by account number, so reselecting the current account does
                // nothing.
                if (selectedNumber != account.number) {
                    updateJob?.cancel()
                    updateButtonJob?.cancel()
                    updateBankJob?.cancel()
                    updateBankJob = null
                    // The payments load starts only after loadAccounts returns, and it is launched
                    // in viewModelScope rather than as a child, so cancelling updateJob alone
                    // would not stop it; hence updateBankJob is tracked separately.
                    updateJob = viewModelScope.launch {
                        loadAccounts(account, false)
                        updateBankJob = viewModelScope.launch { loadPayments(account) }
                    }
                }
            }

            is AccountsEvent.PageChanged -> {
                setState { copy(selectedPosition = event.position) }
            }

            is AccountsEvent.Scrolled -> {
                val refreshing = currentState.isRefreshing
                // Scroll direction is tracked only while the refresh state allows it
                if (refreshing == null || refreshing.isScrollTracking) {
                    // Example: a Down scroll followed by an Up scroll sets isScrolled true and
                    // clears the flag, while an Up scroll with no earlier Down changes nothing.
                    // This handler never sets isScrolled to false.
                    if (isScroll && event.direction == ScrollDirection.Up) {
                        setState { copy(isScrolled = true) }
                        isScroll = false
                        return
                    }
                    if (event.direction == ScrollDirection.Down) {
                        isScroll = true
                    }
                }
            }

            is AccountsEvent.RefreshPaymentAccounts -> {
                viewModelScope.launch { loadPaymentAccounts() }
            }

            is AccountsEvent.SwipeLockChanged -> {
                setState { copy(isSwipeLocked = event.isLocked) }
                // After a lock change the count is reloaded, and that count is stored as
                // selectedPosition.
                viewModelScope.launch { loadAccountsCount() }
            }

            is AccountsEvent.Refresh -> {
                // Passing true makes loadAccounts emit a ScrollToAccount effect after merging.
                viewModelScope.launch { loadAccounts(event.account, true) }
            }
        }
    }

    private suspend fun loadNetworkStatus() {
        // The success value of the first emission becomes isNetworkAvailable.
        sbpPaymentAccountUseCase(Unit).first()
            .onSuccess { status -> setState { copy(isNetworkAvailable = status) } }
            .onFailure { handleError(it, false) }
    }

    private suspend fun loadComplexData() {
        // Loading is cleared only on success; on failure handleError gets true, whereas every
        // other loader passes false.
        sbpBankUseCase(true)
            .onStart { setLoading(true) }
            .first()
            .onSuccess { data ->
                setLoading(false)
                setState { copy(lastComplexData = data) }
            }
            .onFailure { handleError(it, true) }
    }

    private suspend fun loadDivisions() {
        // onCompletion clears the loading flag on success, failure and cancellation alike.
        sbpSettingsUseCase(Unit)
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
            .first()
            .onSuccess { divisions ->
                val activeDivisions = divisions.filter { it.isActive && !it.isClosed }
                // Only divisions that are active and not closed are kept; a failure empties the
                // list instead of keeping stale divisions.
                setState { copy(divisions = activeDivisions) }
            }
            .onFailure {
                setState { copy(divisions = emptyList()) }
                handleError(it, false)
            }
    }

    private suspend fun loadPaymentAccounts() {
        // Each flag update copies the current isLoading, so the other loading flags keep their
        // values.
        paymentAccountsLoadUseCase(Unit)
            .onStart { setState { copy(isLoading = isLoading.copy(isPaymentAccountsLoading = true)) } }
            .onCompletion { setState { copy(isLoading = isLoading.copy(isPaymentAccountsLoading = false)) } }
            .first()
            .onSuccess { accounts -> setState { copy(sbpData = AccountSbp(accounts)) } }
            .onFailure { handleError(it, false) }
    }

    private suspend fun loadAccountsCount() {
        // The loaded count is written into selectedPosition, the same field PageChanged sets.
        sbpCountAccountsUseCase(Unit)
            .onStart { setState { copy(isLoading = isLoading.copy(isCountLoading = true)) } }
            .onCompletion { setState { copy(isLoading = isLoading.copy(isCountLoading = false)) } }
            .first()
            .onSuccess { count -> setState { copy(selectedPosition = count) } }
            .onFailure { handleError(it, false) }
    }

    private suspend fun loadPayments(account: Account) {
        // On failure the transfers are reset to an empty AccountTransfers, so data from a previous
        // account is not left showing.
        paymentBanksLoadUseCase(account.id).first()
            .onSuccess { payments -> setState { copy(transfersData = AccountTransfers(payments)) } }
            .onFailure {
                setState { copy(transfersData = AccountTransfers()) }
                handleError(it, false)
            }
    }

    private suspend fun loadPortfolioAccounts() {
        // On failure fastPaymentsData falls back to AccountSbp(null), matching the initial state.
        sbpPaymentAccountsUseCase(ScreenType.Portfolio).first()
            .onSuccess { accounts -> setState { copy(fastPaymentsData = AccountSbp(accounts)) } }
            .onFailure {
                setState { copy(fastPaymentsData = AccountSbp(null)) }
                handleError(it, false)
            }
    }

    private suspend fun loadProfile() {
        val profile = getClientProfileUseCase()
        // A null profile leaves authInfo as it was, initially SbpSettings.EMPTY.
        if (profile != null) {
            setState { copy(authInfo = profile) }
        }
    }

    private suspend fun loadAccounts(account: Account?, scrollToAccount: Boolean) {
        // Example: an account in division 7 with showAllAccounts false requests division 7; with
        // showAllAccounts true or no account, null is passed.
        val divisionId = if (currentState.showAllAccounts || account == null) null else account.divisionId
        // Only the completion clears isAccountsLoading; nothing in this method sets it to true.
        thirdPartyTransferUseCase(divisionId)
            .onCompletion { setState { copy(isLoading = isLoading.copy(isAccountsLoading = false)) } }
            .first()
            .onSuccess { data ->
                val accounts = currentState.accountsList
                val newAccounts = data.accounts
                // Loaded accounts replace the known ones with the same id, new ones are appended
                val accountsById = accounts.associateBy { it.id }.toMutableMap()
                for (newAccount in newAccounts) {
                    accountsById[newAccount.id] = newAccount
                }
                // associateBy keeps insertion order, so known accounts keep their positions: [A,
                // B] merged with [B', C] gives [A, B', C].
                val mergedAccounts = accountsById.values.toList()
                // Only the account from this response whose id matches the requested account
                // replaces the selection; if none matches, the previous selection is kept.
                val selectedAccount = data.accounts.firstOrNull {
                    account?.id == it.id
                }
                if (selectedAccount != null) {
                    setState { copy(accountsListSbp = selectedAccount) }
                }
                setState { copy(accountsList = mergedAccounts) }
                if (scrollToAccount) {
                    // The index is searched in the merged list by the active account's number;
                    // when nothing matches it is -1, and the effect is still sent.
                    val index = currentState.accountsList.indexOfFirst {
                        it.number == data.activeAccount?.number
                    }
                    setEffect { AccountsEffect.ScrollToAccount(index) }
                }
            }
            .onFailure { handleError(it, false) }
    }

    private fun checkBackgrounds(isFirstTime: Boolean) {
        // isFirstTime becomes scrollToAccount, so the first view creation scrolls to the active
        // account; with no selection yet, the load uses a null division.
        updateButtonJob = viewModelScope.launch { loadAccounts(currentState.accountsListSbp, isFirstTime) }
        // Divisions and portfolio accounts load one after the other in their own coroutine, in
        // parallel with the accounts load.
        viewModelScope.launch {
            loadDivisions()
            loadPortfolioAccounts()
        }
    }
}
