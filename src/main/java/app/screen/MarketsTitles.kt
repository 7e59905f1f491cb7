// App code written from its callers: the names of the security categories (the markets overview's category section,
// the search's groups) and of the movers groups (the movers list's title).
package app.screen

import app.recommended.RecommendedType
import app.securities.model.SecurityType

/** A security category's name. */
fun SecurityType.title(): String = when (this) {
    SecurityType.Stock -> "Stocks"
    SecurityType.CurrenciesAndMetal -> "Currencies and metals"
    SecurityType.Bonds -> "Bonds"
    SecurityType.Futures -> "Futures"
    SecurityType.Fonds -> "Funds"
    SecurityType.Options -> "Options"
}

/** A movers group's name. */
fun RecommendedType.title(): String = when (this) {
    RecommendedType.Ups -> "Risers"
    RecommendedType.Downs -> "Fallers"
    else -> "Biggest turnover"
}
