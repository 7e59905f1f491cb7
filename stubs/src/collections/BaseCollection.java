// Stand-in for kotlin.collections.AbstractCollection under another name; build/remap.txt joins it onto
// AbstractCollection.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
