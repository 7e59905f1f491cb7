// App code written from its caller (app.ui4.ComposeLambda2 kind 27): the effect composed after a navigation
// destination's screen, whose body is in no first-commit file. Restart-only policy: one plain node named after it.
package navigation;

import app.invest.ui.RestartOnlyNodes;

public final class NavigationEffects {
    private NavigationEffects() {
    }

    public static void entryEffect(androidx.compose.runtime.Composer composer, int changed) {
        RestartOnlyNodes.node("entryEffect", composer);
    }
}
