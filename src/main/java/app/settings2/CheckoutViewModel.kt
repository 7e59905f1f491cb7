/*
 * Holds the settings screen state. At start it loads the account through the gateway, then mirrors
 * the stored fast-connection setting into state. Each event launches a coroutine in viewModelScope
 * that saves the change through the profile source. The balance setting is the exception: it sends
 * an order request first.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import base.EventFirstBaseViewModel as BaseViewModel
import app.flow.awaitResult
import app.security.FCLauncherHelper
import app.ui.ApiCalls
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import order.settings.AccountSource
import order.settings.OrderSender
import order.settings.OrderKind
import order.settings.OrderRequest
import app.settings.ProfileSource
import theme.AppTheme
import events.EventBus
import events.NightModeEvent
import portfolio.ThemeType

class CheckoutViewModel(
    private val gateway: AccountSource,
    private val sender: OrderSender,
    private val engine: ProfileSource
) : BaseViewModel<SettingsEvent, SettingsState>() {

    /**
     * Starts with every flag false and the system theme.
     */
    override fun initialState() =
        SettingsState(false, false, false, false, false, false, AppTheme.System)

    init {
        viewModelScope.launch {
            // The account load is awaited first, so fastConnection updates only begin once it has
            // finished, whether it succeeded or failed.
            runPaymentFlow()
            // Shared within this coroutine and collected for as long as the view model lives
            engine.settingsFlow
                .shareIn(this, SharingStarted.WhileSubscribed(), 0)
                .collect { v -> dispatch { copy(fastConnection = v) } }
        }
    }

    private suspend fun runPaymentFlow() {
        dispatch { copy(isLoading = true) }
        // On failure the error is reported and account keeps its old value; isLoading is cleared
        // afterwards in both cases.
        gateway.execute(Unit).awaitResult()
            .onSuccess { acctState ->
                dispatch { copy(account = acctState) }
            }
            .onFailure { reportError(it, false) }
        dispatch { copy(isLoading = false) }
    }

    override fun handleEvent(event: SettingsEvent) {
        when (event) {

            is SetFastConnectionEvent -> viewModelScope.launch { 
                engine.setFastConnection(event.value)
                // Turning fast connection off also sets resetKeyEntry and stores key entry as
                // false. Turning it on leaves key entry untouched.
                if (!event.value) {
                    dispatch { copy(resetKeyEntry = true) }
                    engine.setKeyEntry(event.value)
                }
            }

            is SetAppThemeEvent -> {
                viewModelScope.launch {
                    // The theme is saved before the night-mode event is posted. ThemeType is
                    // picked by ordinal, so both enums must list their entries in the same order.
                    engine.setAppTheme(event.appTheme)
                    // The night mode follows the theme kept (app.handlers.NightModeApplier applies it to the screens).
                    EventBus.post(NightModeEvent(ThemeType.entries[event.appTheme.ordinal]))
                }
            }

            is SetLoadingEvent -> {
                // Enabling first gets or creates the key under this alias on the calling thread,
                // then saves the flag; disabling only saves it.
                if (event.value) FCLauncherHelper.getOrCreateKey("autoentry_key_alias", true)
                viewModelScope.launch { engine.setKeyEntry(event.value) }
            }
            is SetHideBalanceEvent -> viewModelScope.launch {
                dispatch { copy(isSaving = true) }
                // The value is sent as "1" for true and "0" for false. balanceVisible changes only
                // on success, and isSaving is cleared either way.
                ApiCalls.submit(
                    sender,
                    OrderRequest(OrderKind.OrderConfirmType, if (event.value) "1" else "0")
                ).awaitResult()
                    .onSuccess { dispatch { copy(balanceVisible = event.value) } }
                    .onFailure { reportError(it, false) }
                dispatch { copy(isSaving = false) }
            }

            is SetAutoEnterEvent -> viewModelScope.launch { engine.setAutoEnter(event.value) }
            is SetOrderConfirmEvent -> viewModelScope.launch {
                engine.setOrderConfirm(event.value)
            }
        }
    }

}
