// App code written from its callers (missing from the first commit): the two actions at the foot of the
// password-restore error sheet under the name frames.ScreenFrame (app.invest.ui.SectionContent kind 24, shown when no
// client has the phone typed: the primary action, sign up in the browser, and the secondary one, closing the sheet).
// Its body is in no first-commit file: written plainly, the sheet's text and its two buttons.
package frames;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** The sheet's foot: what it tells, "Sign up" ([onPrimary]) and "Close" ([onSecondary]). */
    public static void bottomActions(Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "bottomActions", null, node -> { });
        material.MaterialNodes.textNode(composer, "text", null, "No client has this phone number", true, null, null);
        material.MaterialNodes.textNode(composer, "button", null, "Sign up", true, null, onPrimary);
        material.MaterialNodes.textNode(composer, "button", null, "Close", true, null, onSecondary);
        material.MaterialNodes.end(composer);
    }
}
