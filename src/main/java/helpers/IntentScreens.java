package helpers;

import java.util.ArrayList;

/**
 * App code joined from its caller (app.flow5.ShowcaseScreen: the screens a push's launch target opens on top of Main):
 * the push screens under the name that screen calls them by. They are app.ui.AbstractEncoder.routesFor, which takes the
 * push action and the trading-restricted flag in the same order and returns the same thing (the built screens, one per
 * route, or null when the action yields none); the launch target is the push action (O7.PushAction).
 */
public final class IntentScreens {
    private IntentScreens() {
    }

    public static ArrayList screensFor(Object launchTarget, boolean tradingRestricted) {
        return app.ui.AbstractEncoder.routesFor((O7.PushAction) launchTarget, tradingRestricted);
    }
}
