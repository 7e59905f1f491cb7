// Stand-in for kotlin.jvm.functions.Function0 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0 extends app.functions.DoubleContent, kotlin.jvm.functions.Function0<Object>, app.core.ValueHolder, app.functions.a_2, functions.Lambda0, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    @Override
    Object invoke();

    // The minified name's invoke (a_2.d), for callers that hold this function as a_2.
    @Override
    default Object d() {
        return invoke();
    }
}
