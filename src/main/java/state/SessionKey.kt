// App code written from its callers (missing from the first commit): the new-password step's restore call:
// restore.RestorePasswordViewModel holds it (DI: ModuleDefinitions case 24) and its restore job (restore.JsResultCallback)
// runs it with the restoration request's id, the new password and the client's UPN. POST api/v1/user/restore-password
// through the restoration service's API, as datasource.SessionDataSource asks for the restoration; a failed call is
// emitted as a failed result.
package state

import app.portfolio2.FlowUseCase
import app.remote3.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import user.RestorePasswordRequestDto

class SessionKey(private val api: ServiceApi) : FlowUseCase<RestorePasswordRequestDto, Unit> {
    override fun invoke(params: RestorePasswordRequestDto): Flow<Result<Unit>> =
        flow { emit(Result.success(api.sendEvent(params))) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
