/*
 * Fetches details for value from api and emits them as Result.success; nothing is emitted if
 * fetching throws.
 */
package app.flow4

import deposit.DepositBankDetailsRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BankDetailsSource.ResolveValueSuspend(
    collector: FlowCollector<Any?>,
    value: DepositBankDetailsRequest
) {
    collector.emit(Result.success(api.fetchDetails(value)))
}
