package account

import app.transfer.model.BackCallUsecaseParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow body of ChannelTransformC.transform: submits the form (SubmitAccountInfo.kt) into the collector. */
class SubmitAccountInfo(
    private val params: BackCallUsecaseParams,
    private val owner: ChannelTransformC,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    /** The Java call site's form (params, owner, completion); the completion is the flow's own. */
    constructor(params: BackCallUsecaseParams, owner: ChannelTransformC, completion: Continuation<*>?) : this(params, owner)

    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        owner.submitAccountInfo(params, collector)
    }
}
