package screenregistry;

import app.settings2.SettingsSetup;
import kotlin.Unit;
import screens.ScreenModule;

/**
 * The password-restore screens' module (voyager's screenModule block): SettingsSetup kind 15
 * registers the restore screen under ReplenishOptionsObject.
 */
public abstract class ScreenModules {
    public static final ScreenModule screenModule = registry -> {
        new SettingsSetup(15).invoke(registry);
        return Unit.INSTANCE;
    };
}
