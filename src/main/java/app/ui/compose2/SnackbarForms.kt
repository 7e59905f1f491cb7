package app.ui.compose2

import app.graphics.ColorValue

// Kotlin forms of the snackbar visuals and options (Java classes) as the reports screen's event effect
// (app/reports/EffectHandlerContinuation.kt, app/actions/SymbolFetchSuspendLambda.kt) build them.

/** A plain message: no colours and no icon (the constructor's three optional arguments defaulted). */
fun SnackbarMessage(message: String): SnackbarMessage = SnackbarMessage(message, null, null, null, 0x70)

/** A message with its two colours (the first goes to actionColor, the second to messageColor) and an icon id. */
fun SnackbarMessage(message: String, actionColor: ColorValue?, messageColor: ColorValue?, icon: Int?): SnackbarMessage =
    SnackbarMessage(message, actionColor, messageColor, icon, 0)

/** Snack options with only the display time in milliseconds set. */
fun InvestSnackConfig(duration: Long): InvestSnackConfig =
    InvestSnackConfig(duration, null, null, null, null, null, null, null as atomics.VerticalPositionValue?, 0x376)
