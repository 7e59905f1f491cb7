// Stand-in for kotlin.jvm.functions.Function1 under a minified name (invoke is c); build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package ka;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    /** invoke under the name DispatchTask kind 9 calls it by (build/remap.txt: accept is invoke). */
    default Object accept(Object p1) {
        return c(p1);
    }
}
