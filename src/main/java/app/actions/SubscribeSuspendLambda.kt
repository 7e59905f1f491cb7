/*
 * Subscribes the view model's session store to the orderbook for the screen's security and class
 * codes. Updates go to a ValueHandler built from the view model and 1.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

class SubscribeSuspendLambda(val viewModel: TradeViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val sessionStore = viewModel.sessionStore
        val config = viewModel.config
        val securCode = config.securCode
        val handler = ValueHandler(viewModel, 1)
        sessionStore.subscribeOrderbook(securCode, config.classCode, handler)
    }
}
