/*
 * Requests what's-new data for the default platform, awaits its first value, then reduces with
 * StateReducer(29).
 */
package app.flow5

import app.files.Platforms
import app.flows.firstValue
import app.screen.StateReducer
import app.ui.ApiCalls
import model.WhatsNewParams

suspend fun SessionViewModel.startContinuation() {
    val params = WhatsNewParams(Platforms.defaultPlatform.value, null)
    firstValue(ApiCalls.whatsNewFlow(store, params))
    reduce(StateReducer(29))
}
