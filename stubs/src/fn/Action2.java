// Stand-in for kotlin.jvm.functions.Function2 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function2.
package fn;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
