// Stand-in for a minified node of the Lottie (compottie) region under its R8 name: what BuiltinSerializers.wrap makes of
// a G8.h_2, its inner name, its second part and the wrapped node.
package G8;

public class b_2 extends v8.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final v8.f_2 d;
    public final Object e;

    public b_2(Object name, Object first, Object second, v8.f_2 wrapped, Object last) {
        this.a = name;
        this.b = first;
        this.c = second;
        this.d = wrapped;
        this.e = last;
    }
}
