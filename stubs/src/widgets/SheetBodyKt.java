// Stand-in for an R8 holder of an app composable whose body is in no first-commit file (restart-only policy): the
// showcase's call-back sheet body (app.showcase.SheetContentLambda variant 0), whose action (unnamed.ComposeScreenLambda
// kind 3) takes the chosen call-back time.
package widgets;

public final class SheetBodyKt {
    private SheetBodyKt() {
    }

    /** One node carrying the action handler (it takes the chosen time). Bit i of defaults: argument i not given. */
    public static void SheetBody(Object modifier, int selected, Object onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("SheetBody", composer, null, null, false, "selected",
                (defaults & 2) != 0 ? 0 : selected, "onAction", onAction);
    }
}
