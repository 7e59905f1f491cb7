package portfolio

/** A price with its currency, built with named arguments (Kotlin callers); no lot count. */
fun PriceData(value: Double, currency: Currency2): PriceData = PriceData(value, currency, null)
