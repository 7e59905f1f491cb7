// App code written from its callers (missing from the first commit): the PIN code screen's content
// (pincode.ContentComposables.PinCodeContent, app.ui4.PinCodeContents; shown by CreatePinPreview, CheckPinPreview and
// UpdatePinPreview) and its keypad (ParamsContent, restarted by app.ui4.ParamsComposable). Joined from the first
// commit's parts of the screen: the mode set on the view model once the biometrics switch is read
// (PermissionCheckCoroutine), the title and its colour from the state (UpdateStatusTextCoroutine), the keypad's
// digits (PinNumberClickHandler, at most five) and the check of five typed digits (PinCodeSubmitAction). The view
// model's actions (app.ui4.X_2, W_2, Y_2, U_2) move the screen on: a created PIN goes to the first screen of the stack
// (the quick entry), a checked one runs the screen's onCheck (else closes it), a changed one closes it, and the
// session the third wrong PIN ends goes back to the log-in screen.
package app.ui4

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.flow5.Closed
import app.flow5.Idle
import app.graphics.ColorValue
import cafe.adriel.voyager.core.registry.ScreenRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/** The PIN code screen for [mode]; [onCheck] runs once the checked code is accepted. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PinCodeScreen(mode: CheckMode, onCheck: (() -> Any?)?) {
    // One view model for each screen shown, as the screen's own store keeps it (its codes are this screen's).
    val storeKey = remember { "PinCode:" + java.util.UUID.randomUUID() }
    val viewModel = koinViewModel<PinCodeViewModel>(key = storeKey)
    val state = (viewModel.stateFlow as StateFlow<PinCodeState>).collectAsState()
    val context = LocalContext.current
    val navigator = currentComposer.consume(platform.CompositionLocals.localNavigator) as navigation.ActionTarget?
    val colors = currentComposer.consume(theme.ColorLocals.LOCAL_COLORS) as theme.AppColors
    val pinCode = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf(false) }
    val biometrics = remember { mutableStateOf<Boolean?>(null) }
    val titleColor = remember { mutableStateOf<Any?>(null) }
    val title = remember { mutableIntStateOf(0) }
    val haptics = remember { v0.b_2(View(context)) }

    LaunchedEffect(mode, block = PermissionCheckCoroutine(mode, context, viewModel, java<runtime.MutableState>(biometrics), null)
        as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.value, block = UpdateStatusTextCoroutine(colors.getError(), colors.getOnSurface(), mode,
        java<runtime.State>(state), java<runtime.MutableState>(titleColor), java<runtime.PageCounter>(title), null)
        as suspend CoroutineScope.() -> Unit)
    // The check of a typed code outlives the next change of the code (it clears the code when done).
    val checkScope = rememberCoroutineScope()
    LaunchedEffect(pinCode.value, block = PinCodeSubmitAction(checkScope as Ca.D_2, viewModel, java<U.p0_2>(pinCode), mode,
        java<U.p0_2>(errorState), java<U.s1_2>(state), null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel) {
        (viewModel.effectFlow as Flow<Any?>).collect { action ->
            when (action) {
                SubmitAction.INSTANCE -> if (onCheck != null) onCheck() else navigator?.popUntilRoot()
                CloseAction.INSTANCE -> if (onCheck != null) onCheck() else navigator?.pop()
                ResetAction.INSTANCE -> navigator?.pop()
                ForgotPinAction.INSTANCE -> navigator?.replaceAll(listOf(ScreenRegistry.get(Closed.INSTANCE), ScreenRegistry.get(Idle.INSTANCE)))
            }
        }
    }

    val titleText = if (title.intValue != 0) stringResource(title.intValue) else ""
    val onDigit = PinNumberClickHandler(haptics, java<U.p0_2>(pinCode))
    val onDelete = { pinCode.value = pinCode.value.dropLast(1) }
    // Only a PIN change can be left; the code check and the first PIN have to be given.
    val onBack = if (mode == CheckMode.UPDATE) { { viewModel.sendEvent(NavigateBackEvent.INSTANCE) } } else null
    PinCodeContents.ParamsContent(titleText, onDigit, null, onDelete, onBack, pinCode.value.length, !errorState.value, 0L,
        mode, errorState.value, biometrics.value == true, null, false, currentComposer, 0, 0, 0)
}

/** A Compose state under the Java name the first commit's parts take it by (the same object). */
@Suppress("UNCHECKED_CAST")
private fun <T> java(state: Any): T = state as T

/**
 * The PIN keypad: the [title], one mark for each of the five digits ([count] typed), the digit keys ([onDigit]; only
 * while [enabled]), the delete key ([onTrailing]), and where given the biometric key ([onLeading]), the back button
 * ([onSupporting]) and the screen's [action] (while [visible]). [selected] marks a refused code, [expanded] a screen that
 * offers biometrics; [duration] and [mode] are the screen's.
 */
@Composable
fun PinPad(
    title: String, onDigit: (Any?) -> Any?, onLeading: (() -> Any?)?, onTrailing: (() -> Any?)?, onSupporting: (() -> Any?)?,
    count: Int, enabled: Boolean, @Suppress("UNUSED_PARAMETER") duration: Long, @Suppress("UNUSED_PARAMETER") mode: CheckMode?,
    selected: Boolean, @Suppress("UNUSED_PARAMETER") expanded: Boolean, action: (() -> Any?)?, visible: Boolean,
) {
    Column {
        if (onSupporting != null) Button(onClick = { onSupporting() }) { Text("Back") }
        Text(title)
        Text("●".repeat(count.coerceAtMost(5)) + "○".repeat((5 - count).coerceAtLeast(0)) + if (selected) " ✗" else "")
        for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9))) {
            Row {
                for (digit in row) Button(onClick = { onDigit(digit) }, enabled = enabled) { Text(digit.toString()) }
            }
        }
        Row {
            if (onLeading != null) Button(onClick = { onLeading() }) { Text("Biometrics") }
            Button(onClick = { onDigit(0) }, enabled = enabled) { Text("0") }
            if (onTrailing != null) Button(onClick = { onTrailing() }) { Text("Delete") }
        }
        if (action != null && visible) Button(onClick = { action() }) { Text("Forgot the PIN code?") }
    }
}
