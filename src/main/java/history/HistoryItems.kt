// App code joined from its caller (app/helpers/CommonUtils.kt's HistoryList): the history list's entries under the
// names CommonUtils builds them by, the Java list's own entries (app/feed/ui: DateEntry, ItemEntry, read by the
// item body FeedGroupLambda).
package history

import app.event.PositionEventModel
import app.feed.ui.DateEntry
import app.feed.ui.ItemEntry
import dates.DateValue
import datetime.LocalDateValue
import records.EventData

/** The header entry of one date of the history. */
fun DateItem(date: LocalDateValue): DateEntry = DateEntry(DateValue(date.value))

/**
 * The entry of one event. ItemEntry holds it as records.EventData, a compile-time name that build/remap.txt joins
 * onto PositionEventModel, so the cast holds at run time.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
fun EventItem(event: PositionEventModel): ItemEntry = ItemEntry(event as EventData)
