// Stand-in for kotlin.jvm.functions.Function1 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    // The minified invoke (c, as ka.c_2 names it); build/remap.txt renames its calls to invoke.
    default Object c(Object p1) {
        return invoke(p1);
    }
}
