// Stand-in for androidx.compose.ui.Modifier: a chain that keeps every element put on it.
package androidx.compose.ui

/**
 * An ordered chain of [Element]s. Every modifier the build makes also implements g0.q_2, which
 * stands under all the other names of Modifier, so `then` returns that type and any name holds it.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): g0.q_2 = when {
        other.isEmpty() && this is g0.q_2 -> this
        this.isEmpty() && other is g0.q_2 -> other
        else -> CombinedModifier(this, other)
    }

    /** One link of the chain: padding, size, background, click handler, test tag, scroll... */
    interface Element : g0.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : EmptyChain()
}

/** Base of the empty modifier under each of its names: a chain with no elements. */
abstract class EmptyChain : g0.q_2 {
    /** The empty modifier itself, as the decompiled Java reads it (`Modifier.Companion.instance`). */
    @JvmField
    val instance: g0.q_2 = this

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: Modifier): g0.q_2 = other as? g0.q_2 ?: CombinedModifier(this, other)
    override fun toString(): String = "Modifier"
}

/** Two chains joined: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : g0.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}

/** True when the chain holds no element. */
fun Modifier.isEmpty(): Boolean = all { false }

/** The elements of the chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList<Modifier.Element>()) { list, e -> list.add(e); list }

/** The first element of type [T] in the chain, or null. */
inline fun <reified T : Modifier.Element> Modifier.find(): T? = elements().firstOrNull { it is T } as T?
