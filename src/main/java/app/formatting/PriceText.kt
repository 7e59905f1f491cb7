// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, showAccountDetails: `Amount(...).formatted()`,
// Amount being portfolio.PriceData): a price's text as the app writes it (app.provider.ValueFormatter).
package app.formatting

import portfolio.PriceData

/** The value with its fraction digits, grouped, and its currency's symbol when the unit is a currency. */
fun PriceData.formatted(): String = app.provider.ValueFormatter.formatPrice(this, null, false)
