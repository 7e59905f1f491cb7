// Stand-in for kotlin.jvm.functions.Function2 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package fn;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Function2, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    /** invoke under the name ParcelUtils.kt calls a slot lambda by. */
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
