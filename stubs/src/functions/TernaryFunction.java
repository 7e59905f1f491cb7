// Stand-in for kotlin.jvm.functions.Function3 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function3.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
