// Stand-in for kotlin.jvm.functions.Function2 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package functions;

public interface PairFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
