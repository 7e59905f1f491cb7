package common;

import androidx.compose.runtime.Composer;
import app.invest.ui.RestartOnlyNodes;

/**
 * App code written from its caller (app.ui4.ComposeLambda2): the app's dialog composables R8 merged under the name
 * common.Dialogs. Their bodies are in no first-commit file, so each is written plainly (restart-only composable
 * policy): one node named after it, with a clickable node per action and the content lambdas composed inside it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The full-screen dialog with its bar: the caller gives the navigation icon (argument 1), the actions (2) and the
     * content (11) and leaves the others at their defaults (defaults 2041); a given modifier is kept.
     */
    public static void dialog(Object modifier, Object navigationIcon, Object actions, Object arg3, Object arg4, int arg5,
            long arg6, long arg7, Object arg8, boolean arg9, Object arg10, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "dialog", (defaults & 1) != 0 ? null : modifier, node -> {
        });
        RestartOnlyNodes.contentNode("navigationIcon", navigationIcon, composer);
        RestartOnlyNodes.contentNode("actions", actions, composer);
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    /** The confirm sheet: its content, then the confirm and the cancel (common/ConfirmSheet.kt). */
    public static void confirmSheet(Object onDismiss, Object onConfirm, Object content, Composer composer, int changed) {
        ConfirmSheetKt.ConfirmSheet(unit(onDismiss), unit(onConfirm), content, composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> unit(Object action) {
        return () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
    }
}
