// Stand-in for an R8-merged static holder under the name app.ui.CommonComposables. Written: createSurfaceModifier, the
// placeholder (loading shimmer) modifier Modifier.placeholder(visible, color, shape), handing on to
// common.PlaceholderModifiers.placeholder. The app composables R8 merged in here (loadingPlaceholder, divider, iconButton,
// InvestCard, renderSessionItem) belong to their screens' parts.
package app.ui;

public class CommonComposables {
    /** Modifier.placeholder(visible, color, shape); the last two arguments are the composer and the default mask. */
    public static g0.q_2 createSurfaceModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }
}
