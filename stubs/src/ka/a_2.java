// Stand-in for kotlin.jvm.functions.Function0 under a minified name (invoke is d); build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package ka;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, functions.Callback, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
