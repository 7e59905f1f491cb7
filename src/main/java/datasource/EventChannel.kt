// App code written from its callers (missing from the first commit): the SMS-code step's code check:
// app.session2.SessionViewModel holds it (its field events, the Kotlin name api) and AccountCheckCollector.kt runs it
// with the restoration request's id and the typed code; the result is the client's person type, which the step hands
// on to the identity step (document.viewer.ViewModelActionLambda kind 14). POST api/v1/user/verify-pincode through the
// restoration service's API; a failed call (HTTP 400 wrong code, 403, 404) is emitted as a failed result.
package datasource

import app.accountcheck.AccountCheckRequest
import app.portfolio2.FlowUseCase
import app.remote3.ServiceApi
import app.remote3.VerifyPinCodeRequestDto
import app.remote3.toState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import restore.StateResult

class EventChannel(private val api: ServiceApi) : FlowUseCase<AccountCheckRequest, StateResult> {
    override fun invoke(params: AccountCheckRequest): Flow<Result<StateResult>> =
        flow { emit(Result.success(api.resolveStatus(VerifyPinCodeRequestDto(params.code, params.requestId)).toState())) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
