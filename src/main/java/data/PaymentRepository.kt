// App code written from its callers (missing from the first commit): the secret question's load use
// case, which app.payment.flow.PaymentViewModel holds and its LoadAccountsLambda calls
// (through D8.b_2.U) when the screen opens for the client's existing question. GET api/v1/user/question
// through the restoration service's API; the flow emits the question and answer once, as a Result. The same load is the
// home's banner check's (repository.BannerRepository, app/portfolio2/ResultReporter.kt), called as a use case: a failed
// load comes as a failed Result.
package data

import app.remote3.ServiceApi
import app.portfolio2.FlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import security.SecretQuestionData

class PaymentRepository(private val api: ServiceApi) : Fa.FlowTransform, FlowUseCase<Unit, SecretQuestionData> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(params: Unit): Flow<Result<SecretQuestionData>> =
        (transform(params) as Flow<Result<SecretQuestionData>>).catch { emit(Result.failure(it)) }

    @Suppress("UNCHECKED_CAST")
    override fun transform(param: Any?): Fa.j_2 = Fa.j_2(LoadQuestion(api) as Function2<Any?, Any?, Any?>)

    override fun withDispatcher(flow: Fa.g_2<*>, dispatcher: Ca.z_2): Fa.g_2<*> = D8.b_2.T(flow, dispatcher)

    private class LoadQuestion(private val api: ServiceApi) : suspend (FlowCollector<Result<SecretQuestionData>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Result<SecretQuestionData>>) {
            val dto = api.queryAccount().data
            collector.emit(Result.success(SecretQuestionData(dto.question, dto.answer)))
        }
    }
}
