/*
 * Collects the history store's flow into an OrdersCollector built with 2.
 */
package app.actions

internal suspend fun Orders.startFlow() {
    historyStore.flow().collect(OrdersCollector(this, 2))
}
