// Stand-in for a minified node of the Lottie (compottie) region under its R8 name: what BuiltinSerializers.wrap makes of
// a G8.g_2, its name over the wrapped node (the first and last parts left out).
package G8;

public class a_2 extends v8.f_2 {
    public final Object a;
    public final Object b;
    public final v8.f_2 c;
    public final Object d;

    public a_2(Object first, Object name, v8.f_2 wrapped, Object last) {
        this.a = first;
        this.b = name;
        this.c = wrapped;
        this.d = last;
    }
}
