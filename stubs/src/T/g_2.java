// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under a minified name (fields in the
// token object's alphabetical order; elevations in dp, colour and shape as the decompiled token numbers).
package T;

public final class g_2 {
    private g_2() {
    }

    /** ContainerElevation: level 0. */
    public static final float a = 0f;
    /** ContainerShape: CornerFull. */
    public static final int b = 5;
    /** DisabledContainerColor: OnSurface. */
    public static final int c = 18;
    /** DisabledContainerElevation: level 0. */
    public static final float d = 0f;
    /** DisabledContainerOpacity. */
    public static final float e = 0.12f;
    /** FocusContainerElevation: level 0. */
    public static final float f = 0f;
    /** HoverContainerElevation: level 1. */
    public static final float g = 1f;
    /** PressedContainerElevation: level 0. */
    public static final float i = 0f;
}
