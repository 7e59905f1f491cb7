/*
 * Declares named colour constants, most of them the result of passing a long literal to a_2.e.
 * Static fields and the static blocks between them run in textual order, so each a_2.e call here,
 * kept or not, runs once, in the order written, when the class is first used.
 */
package app.ui.theme;

public abstract class ThemeDefaults {

    /**
     * Set directly, unlike the colour constants, which all go through a_2.e.
     */
    public static final int DefaultColorSpace = 0;

    /**
     * First conversion to run, so whatever a_2.e depends on must be ready before this class is
     * first touched.
     */
    public static final long Blush    = androidx.compose.ui.graphics.a_2.e(4292665047L);

    public static final long Peach    = androidx.compose.ui.graphics.a_2.e(4293651940L);

    public static final long Lemon    = androidx.compose.ui.graphics.a_2.e(4294046442L);

    public static final long Cream    = androidx.compose.ui.graphics.a_2.e(4294375406L);

    public static final long Sky      = androidx.compose.ui.graphics.a_2.e(4282270281L);

    public static final long Mist     = androidx.compose.ui.graphics.a_2.e(4282138695L);

    public static final long Ocean    = androidx.compose.ui.graphics.a_2.e(4280757301L);

    public static final long Navy     = androidx.compose.ui.graphics.a_2.e(4280559664L);

    public static final long Lavender = androidx.compose.ui.graphics.a_2.e(4287758346L);

    public static final long Ink      = androidx.compose.ui.graphics.a_2.e(4278286703L);

    // Converted but not kept.
    static {
        // The call still runs at class load even though its result is dropped, so it sits between
        // Ink and Steel in the order of conversions.
        androidx.compose.ui.graphics.a_2.e(4292340206L);
    }

    public static final long Steel    = androidx.compose.ui.graphics.a_2.e(4282929245L);

    public static final long Coral    = androidx.compose.ui.graphics.a_2.e(4294835957L);

    public static final long Forest   = androidx.compose.ui.graphics.a_2.e(4281020472L);

    public static final long Pine     = androidx.compose.ui.graphics.a_2.e(4280691507L);

    public static final long Teal     = androidx.compose.ui.graphics.a_2.e(4282007626L);

    public static final long Mint     = androidx.compose.ui.graphics.a_2.e(4280429111L);

    public static final long Amber    = androidx.compose.ui.graphics.a_2.e(4284968569L);

    public static final long Gold     = androidx.compose.ui.graphics.a_2.e(4287007893L);

    public static final long Sand     = androidx.compose.ui.graphics.a_2.e(4291086542L);

    // Converted but not kept.
    static {
        androidx.compose.ui.graphics.a_2.e(4280428071L);
    }

    public static final long Clay     = androidx.compose.ui.graphics.a_2.e(4287469980L);

    public static final long Mauve    = androidx.compose.ui.graphics.a_2.e(4285628547L);

    /**
     * Built from the same literal as Clay, so the two match whenever a_2.e gives equal results for
     * equal input.
     */
    public static final long Taupe    = androidx.compose.ui.graphics.a_2.e(4287469980L);

    public static final long Slate    = androidx.compose.ui.graphics.a_2.e(4281152308L);

    public static final long Ash      = androidx.compose.ui.graphics.a_2.e(4289377205L);

    // Converted but not kept.
    static {
        androidx.compose.ui.graphics.a_2.e(4291218637L);
        androidx.compose.ui.graphics.a_2.e(4293125862L);
    }

    public static final long Smoke    = androidx.compose.ui.graphics.a_2.e(4293078599L);

    public static final long Pearl    = androidx.compose.ui.graphics.a_2.e(4292139482L);

    public static final long Jade     = androidx.compose.ui.graphics.a_2.e(4279216276L);

    /** White — pure white. */
    public static final long White    = androidx.compose.ui.graphics.a_2.e(4294967295L);

    public static final long Silver   = androidx.compose.ui.graphics.a_2.e(4293585642L);

    public static final long Ivory    = androidx.compose.ui.graphics.a_2.e(4294440951L);

    public static final long Graphite = androidx.compose.ui.graphics.a_2.e(4283388507L);

    /**
     * Last field; a constant added after it extends the sequence of conversions that run at class
     * load.
     */
    public static final long Charcoal = androidx.compose.ui.graphics.a_2.e(4280099113L);

}
