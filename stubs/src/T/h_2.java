// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under a minified name (fields in the
// token object's alphabetical order; elevations in dp, colour and shape as the decompiled token numbers).
package T;

public final class h_2 {
    private h_2() {
    }

    /** ContainerElevation: level 0. */
    public static final float a = 0f;
    /** ContainerShape: CornerMedium. */
    public static final int b = 10;
    /** DisabledContainerColor: SurfaceVariant. */
    public static final int c = 44;
    /** DisabledContainerElevation: level 0. */
    public static final float d = 0f;
    /** DisabledContainerOpacity. */
    public static final float e = 0.38f;
    /** DraggedContainerElevation: level 3. */
    public static final float f = 6f;
    /** FocusContainerElevation: level 0. */
    public static final float g = 0f;
    /** HoverContainerElevation: level 1. */
    public static final float h = 1f;
    /** PressedContainerElevation: level 0. */
    public static final float i = 0f;
}
