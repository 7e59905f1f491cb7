// Stand-in for kotlin.jvm.functions.Function3 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function3.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.f_2, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    // The minified name's invoke (f_2.j), for callers that hold this function as f_2 (app.ui.AbstractEncoder's tab slots).
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
