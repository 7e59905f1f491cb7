// Stand-in for kotlin.jvm.functions.Function4 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function4.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
