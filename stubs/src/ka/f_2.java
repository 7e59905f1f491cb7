// Stand-in for kotlin.jvm.functions.Function3 under a minified name (invoke is j); build/remap.txt joins it onto kotlin.jvm.functions.Function3.
package ka;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
