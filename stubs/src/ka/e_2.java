// Stand-in for kotlin.jvm.functions.Function2 under a minified name (invoke is k); build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package ka;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Function2, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
