package app.chart

import app.markethistory.MarketHistoryResults
import datetime.ZonedInstant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime

// ChartBridge's members in the forms its Kotlin blocks (FetchSeries.kt, IntervalFetch.kt) call them.

/** ChartBridge.requestBars for a range in local date-times (ZonedInstant is LocalDateTime at run time). */
@Suppress("UNCHECKED_CAST")
fun ChartBridge.requestBars(
    from: LocalDateTime,
    to: LocalDateTime,
    resolution: String,
    classCode: String,
    secCode: String,
): Flow<Result<MarketHistoryResults>> =
    ChartBridge.requestBars(this, from as Any as ZonedInstant, to as Any as ZonedInstant, resolution, classCode, secCode)
        as Flow<Result<MarketHistoryResults>>

/** Marks the bar request as loading (UuidSetUpdater mode 0, as RemoveUuidCoroutine applies it). */
fun ChartBridge.onRequestStarted(requestId: UUID) = setState(UuidSetUpdater(requestId, 0))

/** Ends the bar request's loading mark (UuidSetUpdater's other mode). */
fun ChartBridge.onRequestCompleted(requestId: UUID) = setState(UuidSetUpdater(requestId, 1))

/**
 * Sends the chart event the builder makes to the chart page: emitted as it is on the bridge's effect flow (the page's
 * renderer reads it as a ChartEvent, which is not a UiEffect, so setEffect's cast does not apply; as sendEffect with a
 * builder does for the reports' values).
 */
fun ChartBridge.emit(event: () -> Any?) = sendEffect(event as app.functions.Function0)

/** RefreshLater.kt's name for the loading-mark change it sends (UuidSetUpdater(requestId, 1) ends the mark). */
typealias RefreshIntent = UuidSetUpdater

/** Applies a loading-mark change to the chart state (refreshLater's send). */
fun ChartBridge.send(change: UuidSetUpdater) = setState(change)
