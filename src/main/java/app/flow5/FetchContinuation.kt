/*
 * Awaits the first banner emission when a started banner exists, then reduces with
 * StateReducer(28).
 */
package app.flow5

import app.flows.firstValue
import app.screen.StateReducer
import app.ui.ApiCalls

suspend fun SessionViewModel.fetchContinuation() {
    val bannerId = (state as State).startedBanner?.id
    if (bannerId != null) {
        firstValue(ApiCalls.bannerFlow(handler, bannerId))
    }
    reduce(StateReducer(28))
}
