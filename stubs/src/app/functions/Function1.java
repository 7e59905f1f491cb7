// Stand-in for kotlin.jvm.functions.Function1 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package app.functions;

public interface Function1 extends app.functions.DoubleContent, kotlin.jvm.functions.Function1<Object, Object>, app.core.ValueHolder, functions.UnaryFunction, app.functions.Func1, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
}
