// Stand-in for kotlin.jvm.functions.Function4 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function4.
package app.functions;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
