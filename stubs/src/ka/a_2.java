// Stand-in for kotlin.jvm.functions.Function0 under a minified name (invoke is d); build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package ka;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
