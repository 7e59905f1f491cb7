/*
 * Handles one submitted PIN according to the check mode, comparing it with codes already accepted
 * in the view model's state or with the PIN stored under "pref_pin". CREATE takes a new PIN and
 * its confirmation. UPDATE takes the current PIN, a new PIN and its confirmation. CHECK compares
 * the entry once with the stored PIN. Each rejection raises the error flag, and after any outcome
 * the input and the flag are cleared following a 400 ms pause.
 */
package app.ui4

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.ApiCalls
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.settings.sync.SessionStore
import unnamed.PinAction
import unnamed.PinMessage

class PinSubmitContinuation(
    private val viewModel: PinCodeViewModel,
    private val mode: CheckMode,
    private val valueState: MutableState<String>,
    private val errorState: MutableState<Boolean>,
){
    suspend operator fun invoke() {
        // Read once, so clearing valueState at the end cannot affect the comparisons.
        val value = valueState.value
        // The number of codes already accepted selects the step within CREATE and UPDATE.
        val enteredPins = (viewModel.currentState() as PinCodeState).codes
        val sessionRepository = viewModel.analytics
        when (mode) {
            CheckMode.CREATE -> {
                if (enteredPins.isEmpty()) {
                    if (PinCodeViewModel.isSafePin(value)) {
                        viewModel.addCode(value)
                    } else {
                        viewModel.setState(PinMessage(20))
                        viewModel.resetInput()
                        errorState.value = true
                    }
                } else if (enteredPins.last() == value) {
                    val preferences = (sessionRepository as SessionStore).tokenStorage.holder
                    (preferences.preferences as SharedPreferences).edit().putString("pref_pin", value).commit()
                    viewModel.sendAction(PinAction(5))
                    ApiCalls.logEvent(viewModel.cryptoHelper, "set a password")
                } else {
                    viewModel.setState(PinMessage(22))
                    viewModel.resetInput()
                    errorState.value = true
                }
            }
            CheckMode.UPDATE -> {
                if (enteredPins.isEmpty()) {
                    // The entered value is never null, so when no PIN is stored every entry fails.
                    if (((sessionRepository as SessionStore).tokenStorage.holder.preferences as SharedPreferences)
                            .getString("pref_pin", null) == value
                    ) {
                        viewModel.addCode(value)
                    } else {
                        // failedAttempts carries across submissions: with it at zero, successive
                        // wrong entries give 1 (message 25), then 2 (message 24), then 3, which
                        // launches logout and sends action 8.
                        val pinFailCount = viewModel.failedAttempts + 1
                        when (pinFailCount) {
                            2 -> {
                                viewModel.setState(PinMessage(24))
                                viewModel.resetInput()
                            }
                            3 -> {
                                // Logout runs as its own coroutine, so the action is sent without
                                // waiting for it.
                                viewModel.viewModelScope.launch { PinCheckContinuation(viewModel)() }
                                viewModel.sendAction(PinAction(8))
                            }
                            else -> {
                                viewModel.setState(PinMessage(25))
                                viewModel.resetInput()
                            }
                        }
                        viewModel.failedAttempts = pinFailCount
                        errorState.value = true
                    }
                } else if (enteredPins.size == 1) {
                    if (PinCodeViewModel.isSafePin(value)) {
                        viewModel.addCode(value)
                    } else {
                        viewModel.setState(PinMessage(26))
                        viewModel.resetInput()
                        errorState.value = true
                    }
                } else if (enteredPins[1] == value) {
                    viewModel.viewModelScope.launch { PinSaveContinuation(viewModel, value)() }
                    viewModel.sendAction(PinAction(4))
                } else {
                    viewModel.setState(PinMessage(21))
                    viewModel.resetInput()
                    errorState.value = true
                }
            }
            CheckMode.CHECK -> {
                if (((sessionRepository as SessionStore).tokenStorage.holder.preferences as SharedPreferences)
                        .getString("pref_pin", null) == value
                ) {
                    viewModel.sendAction(PinAction(6))
                } else {
                    // Counts other than 2 and 3 only raise the error flag, without a message or an
                    // input reset; a first wrong entry gives 1 and stops there.
                    val pinFailCount = viewModel.failedAttempts + 1
                    when (pinFailCount) {
                        2 -> {
                            viewModel.setState(PinMessage(23))
                            viewModel.resetInput()
                        }
                        3 -> {
                            viewModel.viewModelScope.launch { PinCheckContinuation(viewModel)() }
                            viewModel.sendAction(PinAction(7))
                        }
                    }
                    viewModel.failedAttempts = pinFailCount
                    errorState.value = true
                }
            }
        }

        // Short pause before the input and the error flag are cleared
        delay(400L)
        // Runs after every branch, so a successful entry is also cleared from the field.
        valueState.value = ""
        errorState.value = false
    }
}
