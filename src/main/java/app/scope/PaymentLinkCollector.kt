package app.scope

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentLinkCollector(
    private val scopeFactory: CoroutineScopeFactory
) {
    /**
     * Emits exactly one successful result; an exception from loading propagates instead of
     * becoming a failure result.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<SessionList>>) {
        val value = scopeFactory.scopeFactory.loadEntries()
        collector.emit(Result.success(value))
    }
}
