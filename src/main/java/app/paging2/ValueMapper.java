/*
 * Provides fourteen shared single-argument mappings, one for each index from 0 to 13, selected
 * inside c by the stored index. Some convert packed values to and from vector objects, some return
 * fixed results whatever the input, and two return animation specs. COLOR_CONVERTER pairs the
 * index-2 mapping with a reverse mapping in one B0_2.
 */
package app.paging2;

import t.B0_2;
import t.C0_2;

public final class ValueMapper extends la.j_2 implements ka.c_2 {
    public static final ValueMapper BOOLEAN_IDENTITY = new ValueMapper(0);
    public static final ValueMapper BOOLEAN_IDENTITY_ALT = new ValueMapper(1);
    public static final ValueMapper COLOR_TO_VECTOR = new ValueMapper(2);
    public static final ValueMapper COLOR_CONVERTER = new ValueMapper(3);
    public static final ValueMapper TRANSFORM_ORIGIN_TO_VECTOR = new ValueMapper(4);
    public static final ValueMapper VECTOR_TO_TRANSFORM_ORIGIN = new ValueMapper(5);
    public static final ValueMapper SPRING_SPEC = new ValueMapper(6);
    public static final ValueMapper ZERO_OFFSET = new ValueMapper(7);
    public static final ValueMapper ZERO_INT = new ValueMapper(8);
    public static final ValueMapper ZERO_OFFSET_ALT = new ValueMapper(9);
    public static final ValueMapper ZERO_INT_ALT = new ValueMapper(10);
    public static final ValueMapper NEGATIVE_HALF = new ValueMapper(11);
    public static final ValueMapper NEGATIVE_HALF_ALT = new ValueMapper(12);
    public static final ValueMapper DEFAULT_SPEC = new ValueMapper(13);

    // Selects which mapping c() applies.
    public final int index;

    public ValueMapper(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Indexes 8 and 10 return 0. Every other index returns -size / 2 using Java's truncating
     * division, so size 7 gives -3, size 8 gives -4 and size 0 gives 0.
     */
    public final Integer halfOffset(int size) {
        Integer zero = 0;
        switch (index) {
            case 8:
            case 10:
                return zero;
            case 11:
                return -size / 2;
            default:
                return -size / 2;
        }
    }

    @Override
    public final Object c(Object o) {
        // Computed on every call, but only the index-7 and index-9 branches use it.
        long zeroOffset = D8.O.L(0, 0);
        int index = this.index;
        switch (index) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    return value;
                }
            case 1:
                {
                    Boolean value = (Boolean) o;
                    return value;
                }
            case 2:
                {
                    // The input's packed long first goes through n0.x_2.a with o0.e_2.t, and four
                    // floats are then read from the result. t.s_2 receives the d value first, then
                    // h, g and e.
                    long converted = n0.x_2.a(((n0.x_2) o).a, o0.e_2.t);
                    float red = n0.x_2.h(converted);
                    float green = n0.x_2.g(converted);
                    float blue = n0.x_2.e(converted);
                    float alpha = n0.x_2.d(converted);
                    return new t.s_2(alpha, red, green, blue);
                }
            case 3:
                {
                    o0.d_2 colorSpace = (o0.d_2) o;
                    ValueMapper toVector = COLOR_TO_VECTOR;
                    // The reverse mapping is built on each call around the given colorSpace, while
                    // the forward mapping is the shared COLOR_TO_VECTOR instance.
                    q.I_2 fromVector = new q.I_2(3, colorSpace);
                    B0_2 baseConverter = C0_2.a;
                    return new B0_2(toVector, fromVector);
                }
            case 4:
                {
                    // The two parts unpacked by n0.g0_2.b and c become the vector's fields in that
                    // order. Index 5 reverses this by packing vector.a and vector.b.
                    long packedOrigin = ((n0.g0_2) o).a;
                    return new t.q_2(n0.g0_2.b(packedOrigin), n0.g0_2.c(packedOrigin));
                }
            case 5:
                {
                    t.q_2 vector = (t.q_2) o;
                    long packedOrigin = androidx.compose.ui.graphics.a_2.l(vector.a, vector.b);
                    return new n0.g0_2(packedOrigin);
                }
            case 6:
                {
                    t.q0_2 segment = (t.q0_2) o;
                    t.e0_2 spec;
                    // index is always 6 here, so the first branch runs and the spec is
                    // t.e_2.s(0.0F, 0.0F, null, 7).
                    switch (index) {
                        case 6:
                            spec = t.e_2.s(0.0F, 0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.b_2.c;
                            break;
                    }
                    return spec;
                }
            case 7:
                {
                    long packed = ((Z0.j_2) o).a;
                    // The packed input is read, but the result is always built from the value
                    // computed at the top, so every input maps to the same offset.
                    return new Z0.j_2(zeroOffset);
                }
            case 8:
                return halfOffset(((Number) o).intValue());
            case 9:
                {
                    long packed = ((Z0.j_2) o).a;
                    return new Z0.j_2(zeroOffset);
                }
            case 10:
                return halfOffset(((Number) o).intValue());
            case 11:
                return halfOffset(((Number) o).intValue());
            case 12:
                return halfOffset(((Number) o).intValue());
            default:
                {
                    t.q0_2 segment = (t.q0_2) o;
                    t.e0_2 spec;
                    // Reached for index 13 or any unlisted value. index cannot be 6 here, so the
                    // result is always androidx.compose.animation.b_2.c.
                    switch (index) {
                        case 6:
                            spec = t.e_2.s(0.0F, 0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.b_2.c;
                            break;
                    }
                    return spec;
                }
        }
    }
}
