// Stand-in for kotlin.jvm.functions.Function1 under a minified name (invoke is c); build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package ka;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
