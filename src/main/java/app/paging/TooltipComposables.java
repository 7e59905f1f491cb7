// App code written from its callers (missing from the first commit): the tooltip app.auth2.ComposableCallDispatch
// case 10 restarts (no file builds that kind and its body is in no file): restart-only, one plain node carrying its
// text, its click wired to the first action and the second carried as onDismiss (a reading from the restart's types).
package app.paging;

import app.functions.Function0;

public final class TooltipComposables {
    private TooltipComposables() {
    }

    public static void Tooltip(String text, Function0 onClick, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Tooltip", composer, onClick, null, false, "text", text, "onDismiss",
                onDismiss);
    }
}
