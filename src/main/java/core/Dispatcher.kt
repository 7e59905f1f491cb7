// App code written from its callers (missing from the first commit): the password restore's identity check
// under the name its view model takes it by: app.restorepassword.ScreenReducer holds it (the field dispatcher;
// app.modules.ModuleDefinitions case 26 gets it from the container) and LoadRemoteDataLambda.kt runs it
// (app.ui.ApiCalls.confirmData) with the request (user.VerifyPersonRequestDto: person type, request id, birth date,
// INN); the result is the accounts (upns) found. POST api/v1/user/verify-person through the restoration service's
// API; a failed call is emitted as a failed result, as datasource.EventChannel emits the SMS-code check's.
package core

import app.remote3.ServiceApi
import kotlinx.coroutines.flow.FlowCollector
import user.VerifyPersonRequestDto

class Dispatcher(private val api: ServiceApi) : Fa.FlowTransform {
    @Suppress("UNCHECKED_CAST")
    override fun transform(param: Any?): Fa.j_2 =
        Fa.j_2(CheckPerson(api, param as VerifyPersonRequestDto) as Function2<Any?, Any?, Any?>)

    override fun withDispatcher(flow: Fa.g_2<*>, dispatcher: Ca.z_2): Fa.g_2<*> = D8.b_2.T(flow, dispatcher)

    private class CheckPerson(
        private val api: ServiceApi,
        private val request: VerifyPersonRequestDto,
    ) : suspend (FlowCollector<Result<List<*>>>) -> kotlin.Unit {
        override suspend fun invoke(collector: FlowCollector<Result<List<*>>>) {
            collector.emit(runCatching { api.fetchList(request).upns ?: emptyList<Any>() })
        }
    }
}
