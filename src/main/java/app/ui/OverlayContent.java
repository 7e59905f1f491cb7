package app.ui;

/**
 * App code written from its callers (missing from the first commit): an overlay composable that
 * app.ui.compose2.ForwardingComposable kind 0 restarts; its body is in no first-commit file, so it is written by the
 * restart-only policy: one plain node carrying its flag, its click wired to the Function0, its content composed inside.
 */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void render(boolean visible, Object onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("OverlayContent", composer, onClick, content, false, "visible", visible);
    }
}
