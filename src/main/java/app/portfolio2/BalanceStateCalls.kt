// App code written from its caller (app/portfolio2/LazyItemRenderer.kt's position rows, which draw their loading form
// while it is true): the portfolio home state's isMuted, which BalanceState does not have. Reading: the rows are muted
// while the home's three loads are all still pending (BalanceState.isLoaded, BalanceSelector kind 9, which is true then,
// despite its name).
package app.portfolio2

fun BalanceState.isMuted(): Boolean = isLoaded.value as Boolean
