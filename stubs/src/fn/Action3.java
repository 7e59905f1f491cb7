// Stand-in for kotlin.jvm.functions.Function3 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function3.
package fn;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Function3, V9.e_2, core.BaseFunction, app.core.AnyFunction, app.core.FunctionType {
    /** invoke under the name ParcelUtils.kt calls a slot lambda by. */
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
