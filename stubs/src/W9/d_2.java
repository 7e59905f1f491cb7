// Stand-in for kotlin.collections.AbstractList under a minified name (b() is the size); build/remap.txt joins it
// onto AbstractList (b() becomes getSize()).
package W9;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }

    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
