// Stand-in for a minified node of the Lottie (compottie) region under its R8 name: a node over an inner node (a) and a
// second part (b), as BuiltinSerializers.canWrap/wrap read it.
package G8;

public class h_2 extends v8.f_2 {
    public final v8.f_2 a;
    public final Object b;

    public h_2(v8.f_2 inner, Object second) {
        this.a = inner;
        this.b = second;
    }
}
