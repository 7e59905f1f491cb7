package app.bridge

import kotlinx.coroutines.flow.FlowCollector

class EmitContinuation(private val owner: FlowBridge) {

    suspend operator fun invoke(
        collector: FlowCollector<Result<Any?>>
    ) {
        // Loads the items and emits them as one successful Result.
        val items = owner.delegate.loadItems()
        collector.emit(Result.success(items))
    }
}
