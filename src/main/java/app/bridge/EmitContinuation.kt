package app.bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EmitContinuation(private val owner: FlowBridge) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    /** FlowBridge's form: the lambda's completion is null when the flow is built. */
    constructor(owner: FlowBridge, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(
        collector: FlowCollector<Result<Any?>>
    ) {
        // Loads the items and emits them as one successful Result.
        val items = owner.delegate.loadItems()
        collector.emit(Result.success(items))
    }
}
