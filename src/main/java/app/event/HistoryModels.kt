// App code written from its callers (missing from the first commit): the history repository's requests and
// position events (app.history.HistoryRepository), and factories with the parameter names its Kotlin callers
// give the decompiled Java models.
package app.event

import java.io.Serializable
import java.time.LocalDate

/** A page of the account's operations: the account (all when null), the offset, the types and the date range. */
data class SearchParams(
    val accountId: String? = null,
    val query: Int = 0,
    val types: List<EventType>? = null,
    val from: LocalDate? = null,
    val to: LocalDate? = null,
) : Serializable

/** One position's history: the account, the security and the offset date of the page. */
data class HistoryItemsParams(
    val accountId: String?,
    val securityId: String?,
    val date: String?,
) : Serializable

/** Type of an event in a position's history; the server's name upper-cased, UNKNOWN for any other. */
enum class PositionEventType {
    BUY,
    SELL,
    COUPON,
    DIVIDEND,
    AMORTIZATION,
    REDEMPTION,
    UNKNOWN,
}

/**
 * One event in a position's history, with the instrument's name beside it. The Java readers name it
 * app.event.ActivityEvent (the tool screen's reducer groups them by timestamp), app.event.EventRecord and
 * records.EventData (the history list's item): compile-time names joined onto it by build/remap.txt.
 */
data class PositionEventModel(
    val name: String,
    val account: String,
    val timestamp: String,
    val amount: Double,
    val price: Double,
    val lotSize: Double,
    val currency: app.portfolio.Currency,
    val volume: Double,
    val type: PositionEventType,
    val value: Double,
    val icon: String?,
) : Serializable

/** The page model (EventsPagingModel's Java constructor: total, offset, limit, items; any iterable of items). */
fun EventsPagingModel(total: Int, offset: Int, limit: Int, items: Iterable<*>): EventsPagingModel =
    NewEventsPagingModel(total, offset, limit, items.toList())

/** The event's instrument (EventInstrument's Java constructor in this order; the lot size as any number). */
fun EventInstrument(
    name: String?,
    image: String?,
    letter: Char?,
    assetType: Int?,
    assetSubType: Int?,
    assetSubTypeName: String?,
    lotSize: Number?,
): EventInstrument = NewEventInstrument(name, image, letter, assetType, assetSubType, assetSubTypeName, lotSize?.toDouble())

// The Java constructors, named so that a call cannot resolve to the factories above.
private typealias NewEventsPagingModel = EventsPagingModel
private typealias NewEventInstrument = EventInstrument
