// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt PercentageLabel, the Kotlin form of the first
// commit's app.ui.compose2.AmountLabel): a number as the app shows an amount, with at most [decimals] fraction digits.
package formatting

fun formatNumber(value: Number, decimals: Int?): String = app.files.NumberFormats.formatAmount(value, decimals)
