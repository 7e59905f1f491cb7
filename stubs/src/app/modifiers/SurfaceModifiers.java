// Stand-in for the placeholder (loading shimmer) modifier under the holder name app.modifiers.SurfaceModifiers.
package app.modifiers;

/** Modifier.placeholder(visible, color, shape) as surface. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static g0.q_2 surface(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }
}
