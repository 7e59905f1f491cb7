// App code written from its callers (missing from the first commit): the two use cases over auth.LoginInteractor that
// the DI definitions build (app/di2/PresentationFactory kind 0 and app/injection/ServiceDefinitions' last kind) and
// whose flows are this package's first-commit functions: pageFetch (PageFetchContinuation.kt) and refreshCheck
// (RefreshCheckContinuation.kt).
package auth.sync

import app.portfolio2.FlowUseCase
import auth.LoginInteractor
import kotlinx.coroutines.flow.Flow

/** The repository's fetch for the key given. */
class PageLoader(@JvmField val repository: LoginInteractor) : FlowUseCase<String, Any?> {
    override fun invoke(params: String): Flow<Result<Any?>> = pageFetch(this, params)
}

/** Stores the pending result's expiry in the session preferences (or clears it). */
class RefreshChecker(@JvmField val repository: LoginInteractor) : FlowUseCase<Unit, Unit> {
    override fun invoke(params: Unit): Flow<Result<Unit>> = refreshCheck(this)
}
