/*
 * Resets the packet's stack, waits 100 ms, then appends items to its entries and dispatches Push.
 */
package collectors

import kotlinx.coroutines.delay
import stack.StackAction
import stack.StackEvent
import target.ActionTarget

suspend fun publishDelayed(packet: ActionTarget, items: List<Any?>) {
    packet.stack.perform(StackAction.Reset)
    delay(100)
    with(packet.stack) {
        items.toCollection(entries)
        dispatch(StackEvent.Push)
    }
}
