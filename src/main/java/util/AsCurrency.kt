package util

import app.mappers.toCurrency
import portfolio.Currency

/** The app's currency of a server currency code (the same mapping as app.mappers.toCurrency). */
fun String.asCurrency(): Currency = toCurrency()
