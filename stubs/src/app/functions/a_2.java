// Stand-in for kotlin.jvm.functions.Function0 under a minified name (invoke is d); build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package app.functions;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
