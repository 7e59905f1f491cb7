// Kotlin-side forms that app/helpers/CommonUtils.kt calls where the classes it names have them under other
// forms (as app/sync2/TemplatesViewModelCalls.kt): each hands on to the real member.
package app.helpers

/** The composer's skipping flag, a property on the Kotlin side. */
internal fun androidx.compose.runtime.Composer.getSkipping(): Boolean = skipping

/** kotlinx-io's Source.buffer, called as a function. */
@OptIn(kotlinx.io.InternalIoApi::class)
internal fun kotlinx.io.Source.buffer(): kotlinx.io.Buffer = buffer

/** The readable bytes of a buffer's head segment: data from pos up to limit. */
internal class HeadSegment(@JvmField val data: ByteArray, @JvmField val pos: Int, @JvmField val limit: Int) {
    fun size(): Int = limit - pos
}

/** The head segment of the buffer (kotlinx-io keeps it internal; its public unsafe reader gives its bytes), null when empty. */
@OptIn(kotlinx.io.UnsafeIoApi::class)
internal val kotlinx.io.Buffer.head: HeadSegment?
    get() {
        if (exhausted()) return null
        var segment: HeadSegment? = null
        kotlinx.io.unsafe.UnsafeBufferOperations.readFromHead(this) { bytes, start, end ->
            segment = HeadSegment(bytes, start, end)
            0
        }
        return segment
    }

/**
 * A value with its unit and fraction digits, as CommonUtils builds it under the name UnitValue (its import names
 * app.core.UnitValue, which is kotlin.Unit): portfolio.PriceData.
 */
internal fun UnitValue(value: Double, unit: portfolio.Currency2, fractionDigits: Int?): portfolio.PriceData =
    portfolio.PriceData(value, unit, fractionDigits)

// kotlinx.coroutines' yield() (CommonUtils.yieldCoroutine) in the forms the file writes its internals by.

/** A dispatched continuation's state slot (_state). */
internal var kotlinx.coroutines.internal.DispatchedContinuation<*>.state: Any?
    get() = _state
    set(value) {
        _state = value
    }

/** The thread's event loop, called as a function. */
internal fun kotlinx.coroutines.ThreadLocalEventLoop.eventLoop(): kotlinx.coroutines.EventLoop = eventLoop

/** YieldContext's companion key under its name. */
internal val kotlinx.coroutines.YieldContext.Key.Key: kotlinx.coroutines.YieldContext.Key
    get() = this

/** A YieldContext made with its key (the real constructor passes its own companion key). */
@Suppress("UNUSED_PARAMETER")
internal fun YieldContext(key: kotlinx.coroutines.YieldContext.Key): kotlinx.coroutines.YieldContext =
    kotlinx.coroutines.YieldContext()

private val unconfinedQueueField: java.lang.reflect.Field by lazy {
    kotlinx.coroutines.EventLoop::class.java.getDeclaredField("unconfinedQueue").apply { isAccessible = true }
}

/** The event loop's queue of unconfined tasks (private to the library: read through its field), null when none was made. */
internal val kotlinx.coroutines.EventLoop.unconfinedQueue: kotlin.collections.ArrayDeque<*>?
    get() = unconfinedQueueField.get(this) as kotlin.collections.ArrayDeque<*>?

/** Whether an unconfined loop runs on this thread, called as a function. */
internal fun kotlinx.coroutines.EventLoop.isUnconfinedLoopActive(): Boolean = isUnconfinedLoopActive

// ktor's response, call and request members as the logging copy (CommonUtils.logResponseHeader) calls them on the
// first commit's copy of ktor's HttpResponse (http.HttpResponse: h() is its status, the call and request are the
// served response's, as app.ui3.t_2.r0 reads them).

internal fun http.HttpResponse.status(): j9.u_2 = h()

internal fun http.HttpResponse.call(): io.ktor.client.call.HttpClientCall =
    (this as Any as io.ktor.client.statement.HttpResponse).call

internal fun http.HttpResponse.headers(): io.ktor.http.Headers = headers

internal fun io.ktor.client.call.HttpClientCall.request(): io.ktor.client.request.HttpRequest = request

internal fun io.ktor.client.request.HttpRequest.method(): io.ktor.http.HttpMethod = method

internal fun io.ktor.client.request.HttpRequest.url(): io.ktor.http.Url = url

/** A history event's side (Buy, Sell): its type (PositionEventType, ordinal 0 BUY, 1 SELL). */
internal val app.event.PositionEventModel.direction: app.event.PositionEventType get() = type

/** A history event's quantity in pieces: its volume. */
internal val app.event.PositionEventModel.quantity: Double get() = volume

/** A history event's date-time text: its timestamp. */
internal val app.event.PositionEventModel.date: String get() = timestamp

/** The navigator's close: its pop (as navigation.ActionTarget names pop dismiss/close). */
internal fun navigation.Navigator.close(): Boolean = popBack()

/** A history event's total (OperationDetailsDialog shows its quantity as a share of it): the event's amount. Reading. */
internal val app.event.PositionEventModel.total: Double get() = amount

/** calculateAmount's bond nominal: the instrument's notional (face value). */
internal val app.portfolio5.FullInstrument.nominal: Double get() = notional

/** calculateAmount's accrued interest: the instrument's ai (accrued coupon interest). */
internal val app.portfolio5.FullInstrument.accruedInterest: Double get() = ai

/** calculateAmount's futures point step: the instrument's price step. */
internal val app.portfolio5.FullInstrument.pointStep: Double get() = priceStep

/** calculateAmount's details(): the instrument's kind (FullInstrument.getDetails(), whose kind is its asset class). */
internal fun app.portfolio5.FullInstrument.details(): portfolio.AccountType = getDetails()

/**
 * calculateAmount's point cost: the cost of one price step of a lot (lot size × price step), so that ordinal 3 pays the
 * price per unit, as app.instrument.InstrumentExt.lotCost sizes the same kind (the instrument carries no point cost of
 * its own). A reading.
 */
internal val app.portfolio5.FullInstrument.pointCost: Double get() = lotSize * priceStep
