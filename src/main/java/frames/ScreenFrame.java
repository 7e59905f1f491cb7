// App code written from its callers (missing from the first commit): the two actions at the foot of the
// password-restore error sheet under the name frames.ScreenFrame (app.invest.ui.SectionContent kind 24: the primary
// action, sign up in the browser, and the secondary one, closing the sheet). Its body is in no first-commit file:
// written plainly by the restart-only composable policy, one node whose click is onPrimary, carrying onSecondary
// under "onSecondaryClick".
package frames;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void bottomActions(Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("bottomActions", composer, onPrimary, null, false, "onSecondaryClick",
                onSecondary);
    }
}
