// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a minified name: c converts a Dp to its
// float value and back, a the floats themselves.
package app.transition;

public final class C0_2 {
    public static final B0_2 a = new B0_2(value -> ((Number) value).floatValue(), value -> ((Number) value).floatValue());
    public static final B0_2 c = new B0_2(dp -> ((Z0.e_2) dp).I, value -> new Z0.e_2(((Number) value).floatValue()));

    private C0_2() {
    }
}
