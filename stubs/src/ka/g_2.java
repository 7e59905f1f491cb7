// Stand-in for kotlin.jvm.functions.Function4 under a minified name (invoke is q); build/remap.txt joins it onto kotlin.jvm.functions.Function4.
package ka;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
