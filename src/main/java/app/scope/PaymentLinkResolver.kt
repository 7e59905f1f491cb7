/*
 * Runs one login in a fixed order: login, then fetchLink, then setName, then a single success
 * emission. If login or setName throws, nothing is emitted and the exception reaches the
 * collector.
 */
package app.scope

import app.api.LoginRequest
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentLinkResolver(
    private val repository: PaymentLinkRepository,
    private val request: LoginRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        repository.dispatcher.login(request)
        
        val resolvedLink = repository.fetchLink(request.host)
        
        repository.source.setName(resolvedLink)
        
        collector.emit(Result.success(Unit))
    }
}
