// App code written from its caller (app/ui4/PinLoadContinuation.kt, the PIN view model's start): R8's numbered
// collector of the settings changes; kind 3, the only one built, keeps each change's biometrics switch in the PIN
// view model's state (security.SecuritySettings), as the screen shows the biometrics option from it.
package collectors

import account.AccountPreferences
import androidx.compose.runtime.MutableState
import app.ui4.PinCodeViewModel
import kotlinx.coroutines.flow.FlowCollector
import security.SecuritySettings

class PinCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: PinCodeViewModel) :
    FlowCollector<AccountPreferences> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: AccountPreferences) {
        (viewModel.uiState as MutableState<Any?>).value = SecuritySettings(value.useBiometric)
    }
}
