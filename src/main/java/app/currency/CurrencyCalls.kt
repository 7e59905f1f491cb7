// The currency of a server currency code under the name app/pipeline2/SaleFetcher.kt imports (app.currency.toCurrency);
// it hands on to app.mappers' mapping.
package app.currency

import portfolio.Currency
import app.mappers.toCurrency as mapCurrency

/** The app's currency of the code (EUR, CNY, HKD constants, else a currency of that code alone). */
fun String.toCurrency(): Currency = mapCurrency()
