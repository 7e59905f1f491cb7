/*
 * Fetches the account through the repository's API, then emits Result.success(Unit) without the
 * response; a failed cast or fetch throws instead of emitting a failure.
 */
package app.stream2

import app.api5.AnalyticsRepository
import kotlinx.coroutines.flow.FlowCollector
import portfolio.dto.AccountRequest

class AccountLoader(
    private val owner: PushHistoryExecutedOrderData,
    private val account: String,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .api
            .fetchAccount(AccountRequest(account))
        collector.emit(Result.success(Unit))
    }
}
