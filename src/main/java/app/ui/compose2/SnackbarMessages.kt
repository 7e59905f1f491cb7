package app.ui.compose2

import app.listing.TextMessage
import mvi.UiEffect

/**
 * The one-shot message effect under the name and (text, kind) form the deposit details screen's view
 * model builds it by (not the snackbar's visuals, whose constructor takes colours): kind 1 is the
 * screen's text message (app.listing.TextMessage), which its effect handler shows in a snackbar.
 */
fun SnackbarMessage(text: String, kind: Int): UiEffect = when (kind) {
    1 -> TextMessage(text)
    else -> throw IllegalStateException("SnackbarMessage kind $kind")
}
