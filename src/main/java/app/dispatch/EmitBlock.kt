package app.dispatch

import app.payment.PaymentViewModel
import settings.state.StateReducer

/**
 * Callbacks of the app that R8 merged into one class; kind 24 is the payment form's loading
 * callback: it sets the form state's loading flag (StateReducer 20 sets it, 21 clears it).
 */
class EmitBlock(private val kind: Int, private val target: Any) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        (target as PaymentViewModel).dispatch(StateReducer(if (loading) 20 else 21))
    }
}
