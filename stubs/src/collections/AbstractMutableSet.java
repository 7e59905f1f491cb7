// Stand-in for kotlin.collections.AbstractMutableSet under another name: a real AbstractMutableSet, so
// Kotlin code sees its subclasses as mutable sets.
package collections;

public abstract class AbstractMutableSet<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected AbstractMutableSet() {
    }
}
