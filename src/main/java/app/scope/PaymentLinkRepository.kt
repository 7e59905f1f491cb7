/*
 * Implements a login transform. Each time the returned flow is collected, a PaymentLinkResolver
 * runs and uses fetchLink to work out the name it stores. Switching dispatchers is handed to
 * ApiCalls.withDispatcher.
 */
package app.scope

import app.api.SessionRepository
import account.links.ConnectivityChecker
import app.api.LoginRequest
import app.profile.ProfileSource
import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PaymentLinkRepository(
    val dispatcher: SessionRepository,
    val cache: ConnectivityChecker,
    val source: ProfileSource
) : FlowTransform<LoginRequest, Result<Unit>> {
    
    /**
     * A host that starts with BP, in any letter case, is returned unchanged and no connectivity
     * check runs. Otherwise the check's login is returned, and if the check throws anything, the
     * host is returned instead.
     */
    suspend fun fetchLink(host: String): String {
        return if (host.startsWith("BP", ignoreCase = true)) {
            host
        } else {
            try {
                cache.check().login
            } catch (e: Throwable) {
                host
            }
        }
    }
    
    override fun transform(request: LoginRequest): Flow<Result<Unit>> = 
        flow { PaymentLinkResolver(this@PaymentLinkRepository, request).invoke(collector = this) }
    
    override fun Flow<Result<Unit>>.applyDispatcher(dispatcher: CoroutineDispatcher): Flow<Result<Unit>> =
        ApiCalls.withDispatcher(this, dispatcher)
}
