// App code written from its callers (missing from the first commit): the profile's change-password step:
// settings.state.FormReducer holds it (DI: app.modules.ModuleDefinitions case 2, in the slot where the restore form,
// case 24, takes its restore call state.SessionKey) and its submit job runs it with the new and the old password.
// POST api/v1/user/reset-password (app/api3/RequestHandler case 28) through the restoration service's API, as
// state.SessionKey asks for the restore; the server's answer is emitted, a failed call as a failed result. A reading:
// the form's submit job (settings.state.JsResultCallback) is not in the first commit.
package data

import app.portfolio2.FlowUseCase
import app.remote3.ServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import user.ResetPasswordRequestDto

class SettingsSource(private val api: ServiceApi) : FlowUseCase<ResetPasswordRequestDto, String> {
    override fun invoke(params: ResetPasswordRequestDto): Flow<Result<String>> =
        flow { emit(Result.success(api.queryName(params).data)) }
            .catch { emit(Result.failure(it)) }
            .flowOn(Dispatchers.IO)
}
