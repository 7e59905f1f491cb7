// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a minified name: the converters of t.C0_2
// (a Float, c Dp) under this name's converter type.
package app.transition;

public final class C0_2 {
    public static final B0_2 a = new B0_2(t.C0_2.a.convertToVector, t.C0_2.a.convertFromVector);
    public static final B0_2 c = new B0_2(t.C0_2.c.convertToVector, t.C0_2.c.convertFromVector);

    private C0_2() {
    }
}
