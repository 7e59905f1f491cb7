// App code written from its callers (missing from the first commit): the value units under the names the Kotlin
// helpers (app/helpers/CommonUtils.kt) use; one thing each with the first commit's unit classes: a unit is a
// portfolio.Currency2, points are assets.PointsFormat, money (the ruble) assets.CurrencyFormat's one object, and
// the currency fallback portfolio.CurrencyCode's DEFAULT.
package model

typealias ValueUnit = portfolio.Currency2
typealias PointUnit = assets.PointsFormat
typealias MoneyUnit = assets.CurrencyFormat
typealias CurrencyUnit = portfolio.CurrencyCode
