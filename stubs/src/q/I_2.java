// Stand-in for an R8-merged lambda class of androidx.compose.animation (ColorVectorConverter) under a
// minified name: kind 3 turns an animation vector (alpha, red, green, blue) back into a colour of the
// captured colour space, the reverse of app.paging2.ValueMapper kind 2.
package q;

public final class I_2 extends la.j_2 implements ka.c_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object vector) {
        t.s_2 v = (t.s_2) vector;
        long color = n0.x_2.fromChannels(v.b, v.c, v.d, v.a);
        return new n0.x_2(n0.x_2.a(color, captured));
    }
}
