/*
 * Holds a coroutine context as a left-leaning chain. Each node keeps one element and, on its left,
 * everything added before it, down to a tail that is not itself combined. Lookup and removal walk
 * from the newest element leftward, while fold reaches the oldest element first.
 */
package app.coroutine

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Walks the chain in a loop instead of recursing. It checks each node's own element first, and
     * the tail context answers the last lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CombinedContext) return false
        // Both chains must have the same length before their elements are compared
        var size = 2
        var cur: CombinedContext = other
        while (true) { size++; cur = (cur.left as? CombinedContext) ?: break }
        cur = this
        while (true) {
            size--
            cur = (cur.left as? CombinedContext) ?: break
        }

        if (size != 2) return false
        cur = this
        while (true) {
            val e = cur.element
            if (other[e.key] != e) return false
            val next = cur.left
            if (next !is CombinedContext) break
            cur = next
        }
        // The tail of this chain is taken as a single element and looked up in other like the
        // rest.
        val e = cur.left as Element
        return other[e.key] == e
    }

    /**
     * Summing the hashes makes the result independent of element order, which matches equals
     * because it compares elements by key lookup rather than by position.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Each added element first removes any element with the same key from the accumulator. For
     * example, [A, B] plus B' becomes [A, B'].
     */
    override fun plus(context: CoroutineContext): CoroutineContext = when {
        context === EmptyCoroutineContext -> this
        else -> context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // When removal leaves nothing, the element stands alone instead of wrapping an empty
            // context.
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it just exposes the left chain.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when nothing was removed avoids copying an unchanged
            // chain.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Because fold visits the oldest element first, elements print from oldest to newest, as in
     * [A, B].
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
