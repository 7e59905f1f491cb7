// Stand-in for kotlin.jvm.functions.Function5 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function5.
package app.functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
