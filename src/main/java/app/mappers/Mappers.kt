package app.mappers

import datetime.LocalDate2
import dates.Instant2
import portfolio.CnyCurrency
import portfolio.Currency
import portfolio.CurrencyCode
import portfolio.EurCurrency
import portfolio.HkdCurrency
import java.time.ZoneId

/** The app's currency of a server currency code; a code with no constant is a currency of that code alone. */
fun String.toCurrency(): Currency = when (this) {
    "RUB" -> CurrencyCode.DEFAULT
    "EUR" -> EurCurrency.EUR
    "CNY" -> CnyCurrency.CNY
    "HKD" -> HkdCurrency.HKD
    else -> CodeCurrency(this)
}

/** The start of the day in this device's time zone. */
fun LocalDate2.toInstant(): Instant2 = Instant2(value.atStartOfDay(ZoneId.systemDefault()).toInstant())

private class CodeCurrency(code: String) : Currency(code, code, "") {
    override fun equals(other: Any?): Boolean = other is CodeCurrency && other.code == code

    override fun hashCode(): Int = code.hashCode()
}
