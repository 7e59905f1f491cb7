/*
 * Emits exactly one successful Result that wraps the entries loaded through the scope factory's
 * repository. An exception thrown while loading reaches the flow and is not turned into a failure
 * Result.
 */
package app.scope

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentLinkCollector(
    private val scopeFactory: CoroutineScopeFactory, @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (FlowCollector<Result<SessionList>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<SessionList>>) {
        val value = scopeFactory.repository.loadEntries()
        collector.emit(Result.success(value))
    }
}
