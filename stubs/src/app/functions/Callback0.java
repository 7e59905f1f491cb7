// Stand-in for kotlin.jvm.functions.Function0 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
