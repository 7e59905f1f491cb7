// Stand-in for kotlin.jvm.functions.Function0 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
