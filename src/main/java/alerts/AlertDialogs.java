// App code written from its callers (missing from the first commit): the message dialog under the name
// alerts.AlertDialogs (app.showcase.ShowcaseDetailScreen: the call-back request's failure message). Its body is in no
// first-commit file: written plainly by the restart-only composable policy, one node carrying its flag, its title
// resource, its message and its action handler, and the optional arguments that a caller gives (defaults bits 2, 3,
// 4, 6 and 8 mark the ones left out; the callers leave them all out, so their kinds are unknown).
package alerts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** The message dialog: shown while visible is true, with its title resource, its text and its action. */
    public static void messageDialog(boolean visible, Integer titleRes, int arg2, Object arg3, Object arg4,
            String message, Object arg6, Function0 onAction, Object arg8, Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "messageDialog", null, node -> {
            node.props.put("visible", visible);
            node.props.put("title", titleRes);
            node.props.put("text", message);
            node.props.put("onAction", onAction);
            if ((defaults & 4) == 0) {
                node.props.put("arg2", arg2);
            }
            if ((defaults & 8) == 0) {
                node.props.put("arg3", arg3);
            }
            if ((defaults & 16) == 0) {
                node.props.put("arg4", arg4);
            }
            if ((defaults & 64) == 0) {
                node.props.put("arg6", arg6);
            }
            if ((defaults & 256) == 0) {
                node.props.put("arg8", arg8);
            }
        });
        material.MaterialNodes.end(composer);
    }
}
