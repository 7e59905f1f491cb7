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
    /** The app's action sheet R8 merged in here (app.ui4.ComposeLambda2 kind 25: the password restore's blocked-user
     *  sheet; its body is in no first-commit file): its title and text, the support call (onAction) and Close (onDismiss). */
    public static void actionSheet(Object onDismiss, Object onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "actionSheet", null, node -> {
        });
        material.MaterialNodes.textNode(c, "Text", null, "Access is blocked", true, null, null);
        material.MaterialNodes.textNode(c, "Text", null,
                "The password of a blocked account cannot be restored here. Call support to unblock it.", true, null, null);
        material.MaterialNodes.textNode(c, "Button", null, "Call support", true, null, onAction);
        material.MaterialNodes.textNode(c, "Button", null, "Close", true, null, onDismiss);
        material.MaterialNodes.end(c);
    }
}
