// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (made with the 36 packed
// roles of the real constructor). The decompiled code also gives this name to the top app bar's scroll
// behaviour (it hands a material.ColorScheme on as a BarScrollBehavior), so the scroll behaviour
// material.ScrollBehaviorImpl is one of these too, and every cast holds.
package material;

public class ColorScheme extends R.O implements BarScrollBehavior {
    public ColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, long r32, long r33, long r34, long r35) {
        super(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35);
    }

    /** The default light scheme (for the scroll behaviour, which carries no colours of its own). */
    public ColorScheme() {
        this(L(0xFF6750A4L),
                L(0xFFFFFFFFL),
                L(0xFFEADDFFL),
                L(0xFF21005DL),
                L(0xFF000000L),
                L(0xFF625B71L),
                L(0xFFFFFFFFL),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFFFFFBFEL),
                L(0xFF1C1B1FL),
                L(0xFFFFFBFEL),
                L(0xFF1C1B1FL),
                L(0xFFE7E0ECL),
                L(0xFF49454FL),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFFB3261EL),
                L(0xFFFFFFFFL),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF79747EL),
                L(0xFFCAC4D0L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFF000000L),
                L(0xFFECE6F0L),
                L(0xFF000000L),
                L(0xFFF7F2FAL),
                L(0xFF000000L),
                L(0xFF000000L));
    }

    private static long L(long argb) {
        return n0.x_2.pack(argb);
    }
}
