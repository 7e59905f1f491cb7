// Stand-in for kotlin.jvm.functions.Function2 under a minified name (invoke is k); build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package ka;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
