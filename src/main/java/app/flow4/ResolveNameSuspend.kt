/*
 * Fetches the status for key from api and emits it wrapped in Result.success.
 */
package app.flow4

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PushHistoryType.ResolveNameSuspend(
    collector: FlowCollector<Any?>,
    key: String
) {
    collector.emit(Result.success(api.fetchStatus(key)))
}
