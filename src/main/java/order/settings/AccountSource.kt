package order.settings

import account.links.ConnectivityChecker
import account2.OrderResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Loads the client's account record through the checker: one success with the record, or the
 * failure thrown by the load as a failed result (ConfirmFlowCollector.kt is the body; the catch is the use cases' own, as
 * app.stream2.FeeCalculator's).
 */
class AccountSource(val connectivityChecker: ConnectivityChecker) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(params: Unit): Flow<Result<OrderResult>> =
        flow<Result<Any?>> { collectConfirm(this@AccountSource) }.catch { emit(Result.failure(it)) } as Flow<Result<OrderResult>>

    fun load(params: Unit): Flow<Result<OrderResult>> = invoke(params)

    fun execute(params: Unit): Flow<Result<OrderResult>> = invoke(params)

    fun fetch(params: Unit): Flow<Result<OrderResult>> = invoke(params)
}
