/*
 * Fetches metrics from api and emits them wrapped in Result.success.
 */
package app.flow4

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MetricsSource.ReadAllSuspend(collector: FlowCollector<Any?>) {
    collector.emit(Result.success(api.fetchMetrics()))
}
