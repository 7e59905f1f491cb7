// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, PercentageLabel): a percent value as text.
package display

/** The percent with two decimals, as formatting.formatNumber writes numbers, and the sign after it: "1,25%". */
fun Double.formatPercent(): String = formatting.formatNumber(this, 2) + "%"
