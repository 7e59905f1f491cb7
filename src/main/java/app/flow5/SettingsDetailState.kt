// App code written from its caller (app.flow5.ActionDispatcher case 0, the compiled collector of StateHub's
// secondaryView): the block it launches in the view model's scope for the call-back option found by id, under the name
// and constructor the Java launch uses (view model, option, the block's completion). It requests the call back as
// LatestTime.kt's handleLatestTime does (SubscribeContinuation.kt).
package app.flow5

import app.dashboard.DashboardCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsDetailState(private val viewModel: SessionViewModel, private val callback: DashboardCallback) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor the Java launch uses; the option comes typed under its compile-time name, the completion last. */
    constructor(viewModel: SessionViewModel, callback: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, callback as DashboardCallback)

    /** The launched block over the launch's scope, with the block's completion as the coroutine's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.subscribeContinuation(callback) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
