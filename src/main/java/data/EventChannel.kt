// App code written from its callers (missing from the first commit): the secret question's save use
// case, which app.payment.flow.PaymentViewModel holds and its SaveOrderLambda calls (through
// D8.b_2.U) with the entered question and answer. POST api/v1/user/set-question through the
// restoration service's API; the flow emits Unit once, as a Result.
package data

import app.remote3.ServiceApi
import kotlinx.coroutines.flow.FlowCollector
import security.SecretQuestionData
import user.SecretQuestionDto

class EventChannel(private val api: ServiceApi) : Fa.FlowTransform {
    @Suppress("UNCHECKED_CAST")
    override fun transform(param: Any?): Fa.j_2 = Fa.j_2(SaveQuestion(api, param as SecretQuestionData) as Function2<Any?, Any?, Any?>)

    override fun withDispatcher(flow: Fa.g_2<*>, dispatcher: Ca.z_2): Fa.g_2<*> = D8.b_2.T(flow, dispatcher)

    private class SaveQuestion(
        private val api: ServiceApi,
        private val question: SecretQuestionData,
    ) : suspend (FlowCollector<Result<Unit>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
            api.sendPayload(SecretQuestionDto(question.question, question.answer))
            collector.emit(Result.success(Unit))
        }
    }
}
