// Stand-in for kotlin.jvm.functions.Function6 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function6.
package app.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
