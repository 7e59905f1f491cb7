// Stand-in for kotlin.jvm.functions.Function2 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
