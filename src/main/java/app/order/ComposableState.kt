// App code written from its callers (missing from the first commit; R8's name for a launched block): the order form's
// retry (app.order.ActionCallback kind 1, the form's last action, launches it in the view model's scope): the form's
// first load run again (TradingViewModel.initialize, which its init launches). A reading: the block is launched with the
// view model alone, and the form's own load is the one work of the view model that takes nothing else.
package app.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ComposableState(
    private val viewModel: TradingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val reload: suspend () -> Unit = { viewModel.initialize() }
        return reload.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
