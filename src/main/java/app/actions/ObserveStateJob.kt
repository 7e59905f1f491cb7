/*
 * Feeds analytics updates into an OrdersCollector built with 1 until that flow ends.
 */
package app.actions

suspend fun Orders.observeState() {
    analytics.updates.collect(OrdersCollector(this, 1))
}
