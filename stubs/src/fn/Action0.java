// Stand-in for kotlin.jvm.functions.Function0 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package fn;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
}
