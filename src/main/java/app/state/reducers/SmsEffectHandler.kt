/*
 * Turns the latest collected effect into a UI action: ShowSMSScreen opens a SignDocument screen
 * through consent, built from its email and phone plus the passed hint, description and request
 * id; DismissEffect clears focus and marks the state dismissed.
 */
package app.state.reducers

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import navigation.ActionTarget
import app.ui.ScreenModuleBuilder
import app.flow5.SignDocument
import app.args.SignDocumentAnalyticsEvents
import app.args.SignDocumentSuccessParams

fun SmsEffectHandler(
    hintCode: String,
    description: String,
    requestId: String,
    consent: ActionTarget?,
    focusManager: FocusManager,
    baseViewModel: TransferViewModel,
    collectedState: State<CollectStateResults?>,
) {
    // A null effect leaves the screen untouched.
    val state = collectedState.value ?: return

    when (state) {
        is ShowSMSScreen -> {
            // Email and phone are re-read from collectedState rather than taken from the
            // smart-cast state, so both reads assume the value has not changed since the null
            // check.
            val email = (collectedState.value as ShowSMSScreen).email
            val phone = (collectedState.value as ShowSMSScreen).phone
            val screen = ScreenModuleBuilder.build(
                SignDocument(
                    email,
                    phone,
                    description,
                    requestId,
                    SignDocumentSuccessParams(hintCode),
                    analytics = SignDocumentAnalyticsEvents("sms code for withdraw", "page payment in processing withdraw", "payment error", "clicks view payment order"),
                    consent = { consent?.back() }
                )
            )
            // With a null consent the screen is built but never shown.
            consent?.navigate(screen)
        }

        is DismissEffect -> {
            focusManager.clearFocus()
            baseViewModel.dispatch { copy(isDismissed = true) }
        }
    }
}
