// App code written from its callers (missing from the first commit): the SMS-code step's "send the code again":
// app.session2.SessionViewModel holds it (its field source, the Kotlin name repository) and
// SubmitCodeCollector.kt runs it with the phone the step was opened for (sessionId); the result is the new
// restoration request's id, which the view model keeps as its label for the code check. POST
// api/v1/user/request-restoration through the restoration service's API, as data.EventChannel sends the secret
// question; a failed call is emitted as a failed result.
package datasource

import app.portfolio2.FlowUseCase
import app.remote3.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import user.RequestRestorationRequestDto

class SessionDataSource(private val api: ServiceApi) : FlowUseCase<String, String> {
    override fun invoke(params: String): Flow<Result<String>> =
        flow { emit(Result.success(api.queryByKey(RequestRestorationRequestDto(params)).data.requestId)) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
