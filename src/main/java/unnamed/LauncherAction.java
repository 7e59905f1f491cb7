// App code written from its callers (missing from the first commit).
package unnamed;

import account.profile.AboutScreen;
import account.profile.PrivacyScreen;
import app.core.UnitValue;
import app.functions.NullaryAction;
import ui.visibility.ScreenLauncher;

/**
 * The profile screen's sheet openers (account.profile.ProfileScreen: kind 3 its terms row, kind 4 its support row)
 * over the bottom-sheet launcher. The same merged lambda as StateActionRunner over the sheet's navigator: kind 3
 * opens PrivacyScreen, any other kind AboutScreen.
 */
public final class LauncherAction implements NullaryAction {
    public final int kind;
    public final ScreenLauncher launcher;

    public LauncherAction(ScreenLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.launcher.open(PrivacyScreen.INSTANCE);
        } else {
            this.launcher.open(AboutScreen.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
