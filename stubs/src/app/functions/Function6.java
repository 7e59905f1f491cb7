// Stand-in for kotlin.jvm.functions.Function6 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function6.
package app.functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
