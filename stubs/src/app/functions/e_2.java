// Stand-in for kotlin.jvm.functions.Function2 under a minified name (invoke is k); build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package app.functions;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
