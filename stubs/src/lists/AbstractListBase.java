// Stand-in for kotlin.collections.AbstractList (read-only list base: size and get given, the rest derived)
// under another name; a thin subclass of the real class.
package lists;

public abstract class AbstractListBase<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractListBase() {
        super();
    }
}
