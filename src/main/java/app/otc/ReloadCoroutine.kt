// App code written from its callers (missing from the first commit; R8's name for a launched block): the OTC card's
// retry (app.otc.OtcScreenAction kind 1 launches it in the view model's scope after cancelling the running refresh):
// the card's instrument loaded again (ToolViewModel.loadChart, the load whose failure is the card's screen-wide error,
// as loadDetails shows it). A reading from the one load whose failure the retry can follow.
package app.otc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReloadCoroutine(
    private val viewModel: ToolViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val reload: suspend () -> Unit = { viewModel.loadChart() }
        return reload.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
