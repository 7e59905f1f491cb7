// Stand-in for an R8-merged holder of composables under the name widgets.BidsLayouts (app.actions.BidsTabsScreen calls
// it): FadeVisibility is androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content),
// which it hands on to with its JVM arguments (toolkit.Visibility.animated, the AnimatedVisibility stand-in).
package widgets;

public final class BidsLayouts {
    private BidsLayouts() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the highlight overlay over the instrument screen. */
    public static void FadeVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
