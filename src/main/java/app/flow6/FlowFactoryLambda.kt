// App code written from its caller (app/flow6/FlowFactory.java builds the flow of one bank-list call with it), in the form
// of app/flow3's load steps: loads the fast-payment bank list and emits it once as a success.
package app.flow6

import bank.NSPKBank
import kotlinx.coroutines.flow.FlowCollector

class FlowFactoryLambda(private val owner: FlowFactory) : suspend (FlowCollector<Result<List<NSPKBank>?>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: FlowFactory, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun invoke(collector: FlowCollector<Result<List<NSPKBank>?>>) {
        collector.emit(Result.success(owner.service.loadBanks()))
    }
}
