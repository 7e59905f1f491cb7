// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a minified name: the converters of
// Float (a), Int (b) and Dp (c, the boxed Z0.e_2) to one-float animation vectors and back.
package t;

public final class C0_2 {
    private C0_2() {
    }

    public static final B0_2 a = new B0_2(v -> new AnimationVector1D(((Number) v).floatValue()),
            v -> ((AnimationVector1D) v).value);
    public static final B0_2 b = new B0_2(v -> new AnimationVector1D(((Number) v).intValue()),
            v -> (int) ((AnimationVector1D) v).value);
    public static final B0_2 c = new B0_2(v -> new AnimationVector1D(((Z0.e_2) v).I),
            v -> new Z0.e_2(((AnimationVector1D) v).value));
}
