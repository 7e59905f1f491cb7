// App code written from its caller (app.ui4.ComposeLambda2 kind 27, a navigation destination's content): the
// destination's screen for its back-stack entry, a composable whose body is in no first-commit file. Restart-only
// policy: one plain node carrying the entry and its two flags (the second is the trading restriction).
package common;

import app.invest.ui.RestartOnlyNodes;

public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryContent(Object entry, boolean flag, boolean tradingRestricted, androidx.compose.runtime.Composer composer,
            int changed) {
        RestartOnlyNodes.node("entryContent", composer, null, null, false, "entry", entry, "flag", flag, "tradingRestricted",
                tradingRestricted);
    }
}
