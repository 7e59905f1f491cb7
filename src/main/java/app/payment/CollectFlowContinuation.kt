package app.payment

import app.flow.toFlow
import app.flow.wrap
import channels.ComposedCollector
import fields.FieldItem
import state.ValueState

/**
 * Builds a flow from [item] and collects it with a collector bound to [item] and [outer].
 *
 * @param item Field item the flow is built from
 * @param outer State handed to the collector
 */
suspend fun collectFlow(
    item: FieldItem,
    outer: ValueState
) {
    // The item is wrapped with argument 1 before the flow is built from it.
    val flow = ItemLabelProvider(item, 1).wrap().toFlow()
    // The collector receives the same item, so each emission is handled against it and outer.
    flow.collect(ComposedCollector(item, 10, outer))
}
