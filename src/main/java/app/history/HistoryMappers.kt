// App code written from its callers (missing from the first commit): what HistoryRepository reads from the
// history DTOs under its own names (the transaction type, the parsed date, the currency, the name's letter).
package app.history

import app.event.EventType
import app.event.PositionEventType
import app.events.model.EventDto
import app.events.model.HistoryInstrumentDto
import app.events.model.PositionEventDto
import app.events.model.PositionHistoryDto
import app.mappers.toCurrency
import portfolio.Currency2
import portfolio.EmptyUnit
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale

/** The operation's type: the server's name upper-cased; an unknown name throws (the repository makes it UNKNOWN). */
fun EventDto.getTransactionType(): EventType = EventType.valueOf(type.uppercase(Locale.ROOT))

/** The position event's type, as for an operation. */
fun PositionEventDto.getTransactionType(): PositionEventType = PositionEventType.valueOf(type.uppercase(Locale.ROOT))

/** The traded quantity in pieces: the lots times the lot size. */
val PositionEventDto.volume: Double get() = amount * lotSize

/** The summary's instrument. */
val PositionHistoryDto.historyInstrument: HistoryInstrumentDto get() = instrument

/** A date-time of the history: an ISO instant, or a local date-time read in this device's zone. */
fun String.parseDateTime(): Na.t_2 = Na.t_2(
    runCatching { Instant.parse(this) }.getOrElse { LocalDateTime.parse(this).atZone(ZoneId.systemDefault()).toInstant() }
)

/** The app's currency of a server currency code. */
fun String.currency(): portfolio.Currency = toCurrency()

/** The letter an instrument without an image shows: the name's first character. */
fun String.letter(): Char? = firstOrNull()

/** The unit of an operation whose currency the server leaves out. */
object Currency {
    val Unknown: Currency2 = EmptyUnit.INSTANCE
}
