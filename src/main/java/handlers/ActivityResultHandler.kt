// Kotlin form of app.ui4.ContextAction case 13 (pops the screen on top, then shows the biometric prompt whose success
// turns biometric entry on: settings2.BiometricResultHandler) under the name app.auth2.DispatchLambda case 19 builds it
// by, from the same three arguments (the navigator, the context, the settings view model). No other file builds that
// ContextAction form.
package handlers

import android.content.Context
import app.settings2.CheckoutViewModel
import app.ui4.ContextAction
import navigation.ActionTarget

fun ActivityResultHandler(navigator: D3.d_2, context: Context, viewModel: CheckoutViewModel): ContextAction =
    ContextAction(navigator as ActionTarget, context, viewModel)
