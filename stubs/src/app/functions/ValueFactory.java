// Stand-in for kotlin.jvm.functions.Function0 under another name (invoke is create); build/remap.txt
// joins it onto kotlin.jvm.functions.Function0.
package app.functions;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object>, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
