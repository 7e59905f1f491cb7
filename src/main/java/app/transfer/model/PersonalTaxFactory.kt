package app.transfer.model

/**
 * The tax block with the argument names TransferViewModel.delayedAmount gives (Kotlin named arguments onto
 * the Java constructor): netPercent is the net amount. It takes a Number so that the constructor, not this,
 * is the closer match for three Floats.
 */
fun PersonalTax(gross: Float, netPercent: Number, tax: Float): PersonalTax = PersonalTax(gross, netPercent.toFloat(), tax)
