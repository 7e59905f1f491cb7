// App code written from its caller (missing from the first commit): the names and argument forms
// app/alerts/ResultRepository.kt maps the alert list's DTOs by. Kotlin named arguments onto the Java models' constructors
// go through same-named functions that hand on to the constructor (by a private typealias); the DTO members under the
// names the repository reads them by.
package app.alerts

import Na.t_2
import alert.AlertInstrumentDto
import app.alert.AlertStatus
import app.model.common.CurrencyDto
import app.time.Timestamp
import portfolio.AccountType
import portfolio.Currency

private typealias AlertItem = app.alert.AlertListItem

private typealias InstrumentModel = app.alert.AlertInstrumentModel

/** The instrument's id (the DTO's instrumentId). */
val AlertInstrumentDto.id: Int
    get() = instrumentId

/** The DTO's canOrder flag as the repository reads it; it goes to the model's canOrder unchanged. */
val AlertInstrumentDto.isBlocked: Int
    get() = canOrder

/** The currency's code (the DTO's value, e.g. "RUB"). */
val CurrencyDto.code: String
    get() = value

/**
 * An alert row. The dates are kotlinx-datetime Instants (Na.t_2); Timestamp is that class under another name
 * (build/remap.txt joins them).
 */
fun AlertListItem(
    id: Int,
    targetPrice: Double,
    startPrice: Double,
    currency: Currency,
    instrument: app.alert.AlertInstrumentModel,
    status: AlertStatus,
    date: t_2,
    pointToTargetPrice: Double,
    percentToTargetPrice: Double,
    exerciseDate: t_2,
    percentFromStartPrice: Double,
    priceStep: Double,
): app.alert.AlertListItem = AlertItem(
    id, date as Timestamp, targetPrice, currency, exerciseDate as Timestamp, priceStep, pointToTargetPrice, instrument,
    status, percentToTargetPrice, percentFromStartPrice, startPrice
)

/**
 * An alert's instrument row: marketType is the model's assetType, isBlocked its canOrder, dayOpenTime its
 * timeToOpenTradeSession, dayState its state, isFav its isFavorite and shortName its placeholder letter.
 */
fun AlertInstrumentModel(
    id: Int,
    name: String,
    marketType: AccountType,
    image: String,
    isFav: Boolean,
    isBlocked: Int,
    lastPrice: Double,
    dayOpenTime: String?,
    dayState: Int,
    classCode: String,
    secureCode: String,
    shortName: Char?,
): app.alert.AlertInstrumentModel = InstrumentModel(
    id, name, marketType, isBlocked, lastPrice, dayState, dayOpenTime, isFav, classCode,
    secureCode, image, shortName
)
