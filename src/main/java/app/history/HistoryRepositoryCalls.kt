package app.history

import app.event.EventInstrument
import app.event.EventTradeModel
import app.event.EventType
import portfolio.Currency2

// The operations history's models (Java) under the argument names HistoryRepository.kt passes.

/**
 * An account event: transactionType is the event's type, accountId its account, type its currency and asset its
 * security code. The asset type and the account item are left unset (null), as the first commit's defaults
 * constructor leaves them.
 */
fun EventModel(
    id: Long,
    date: Na.t_2,
    transactionType: EventType,
    accountId: String,
    type: Currency2,
    amount: Double,
    asset: String?,
    classCode: String?,
    rate: Double,
    description: String,
    instrument: EventInstrument?,
    volume: Double?,
    boEventTypeId: Int?,
    trade: EventTradeModel?,
): app.event.EventModel = app.event.EventModel(
    id, date, transactionType, accountId, type, amount, asset, classCode, rate, description, null, instrument, volume,
    boEventTypeId, null, trade,
)
