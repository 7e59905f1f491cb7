// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showProductDialog): a number as the app shows
// an amount (grouped, at most [decimals] fraction digits).
package app.chart

fun Double.formatted(decimals: Int): String = app.files.NumberFormats.formatAmount(this, decimals)
