// Stand-in for kotlin.jvm.functions.Function1 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
