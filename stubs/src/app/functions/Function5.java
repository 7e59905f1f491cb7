// Stand-in for kotlin.jvm.functions.Function5 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function5.
package app.functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
