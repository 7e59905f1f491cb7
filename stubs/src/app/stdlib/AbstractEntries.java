// Stand-in for kotlin.collections.AbstractList under the name app.stdlib.AbstractEntries (the base of the
// enum entries list): a thin subclass of the real class.
package app.stdlib;

public abstract class AbstractEntries extends kotlin.collections.AbstractList {
    protected AbstractEntries() {
    }
}
