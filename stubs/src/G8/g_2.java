// Stand-in for a minified node of the Lottie (compottie) region under its R8 name: a named node (a) with an optional
// second part (b), as BuiltinSerializers.canWrap/wrap read it.
package G8;

public class g_2 extends v8.f_2 {
    public final Object a;
    public final Object b;

    public g_2(Object name, Object second) {
        this.a = name;
        this.b = second;
    }
}
