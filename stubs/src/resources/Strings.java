// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name; also the app's action sheet
// (actionSheet) that R8 merged in.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String get(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }
    /** The app's action sheet R8 merged in here (app.ui4.ComposeLambda2's preview sheet): its body is in no first-commit
     *  file, so it is one plain node with a clickable node for the dismiss and for the action (restart-only policy). */
    public static void actionSheet(Object onDismiss, Object onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "actionSheet", null, node -> {
        });
        app.invest.ui.RestartOnlyNodes.node("onDismiss", c, onDismiss, null, false);
        app.invest.ui.RestartOnlyNodes.node("onAction", c, onAction, null, false);
        material.MaterialNodes.end(c);
    }
}
