package app.settings2

import account2.OrderResult
import app.prefs.AppPreferences

/**
 * SettingsState's copy under the names CheckoutViewModel.kt gives its slots (the Java state has only
 * copy$default): isLoading and isSaving are the loading flag; fastConnection is the stored settings,
 * whose flags and theme replace the state's (AccountSettingsReducer kind 2); account is the client
 * record, whose order-confirm flag the screen shows; balanceVisible is that flag once the server took
 * the change (StateLambda, SetHideBalanceEvent); resetKeyEntry turns auto entry off (StateReducer's
 * default kind).
 */
fun SettingsState.copy(
    isLoading: Boolean? = null,
    isSaving: Boolean? = null,
    fastConnection: AppPreferences? = null,
    account: OrderResult? = null,
    balanceVisible: Boolean? = null,
    resetKeyEntry: Boolean = false,
): SettingsState = SettingsState(
    isLoading ?: isSaving ?: loading,
    fastConnection?.useBiometric ?: useBiometric,
    if (resetKeyEntry) false else fastConnection?.autoEnter ?: autoEnter,
    fastConnection?.hideBalance ?: hideBalance,
    fastConnection?.fastConnection ?: this.fastConnection,
    balanceVisible ?: account?.orderConfirm ?: orderConfirm,
    fastConnection?.appTheme ?: appTheme,
)

/** The theme the event asks for. */
val SetAppThemeEvent.appTheme get() = theme
