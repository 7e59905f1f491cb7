// App code written from its callers (missing from the first commit): the currency of a server
// currency code as app/api4/ApiRepository.kt maps a deposit bank's currencies.
package app.currency

import app.mappers.toCurrency
import portfolio.Currency

/** The app's currency of the code (EUR, CNY, HKD constants, else a currency of that code alone). */
fun parseCurrency(code: String): Currency = code.toCurrency()
