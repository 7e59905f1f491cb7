// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under a
// minified name. Written here: o, the orders list's full-width box item content (app.dispatch2.AlignedBoxItem; no
// arguments, restart-only: one plain node).
package i3;

public final class d_2 {
    private d_2() {
    }

    /** The box item's content (no arguments): one plain node named after it. */
    public static void o(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("o", composer);
    }
}
