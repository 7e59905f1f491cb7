// Stand-in for a minified node of the Lottie (compottie) region under its R8 name: a node whose value is [a] (a
// Function1) applied to the node it wraps (b); kind tells the two wrap shapes of BuiltinSerializers.wrap apart.
package w8;

public class c_2 extends v8.f_2 {
    public final ka.c_2 a;
    public final v8.f_2 b;
    public final int kind;

    public c_2(ka.c_2 transform, v8.f_2 node, int kind) {
        this.a = transform;
        this.b = node;
        this.kind = kind;
    }
}
