// Stand-in for kotlin.jvm.functions.Function3 under a minified name (invoke is j); build/remap.txt joins it onto kotlin.jvm.functions.Function3.
package ka;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Function3, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
