// Stand-in for kotlin.collections.AbstractList under another name: a thin subclass of the real one.
package app.stdlib;

public abstract class AbstractEntries extends kotlin.collections.AbstractList<Object> {
    protected AbstractEntries() {
        super();
    }
}
