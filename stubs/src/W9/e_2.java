// Stand-in for kotlin.collections.AbstractMap under a minified name: a() is entries, b() keys, c() size,
// e() values, as its subclasses declare them.
package W9;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }

    public abstract java.util.Set a();

    public abstract java.util.Set b();

    public abstract int c();

    public abstract java.util.Collection e();

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Set<java.util.Map.Entry<Object, Object>> getEntries() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Set<Object> getKeys() {
        return b();
    }

    @Override
    public final int getSize() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Collection<Object> getValues() {
        return e();
    }
}
