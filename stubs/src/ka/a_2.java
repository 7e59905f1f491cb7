// Stand-in for kotlin.jvm.functions.Function0 under a minified name (invoke is d); build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package ka;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
