package unnamed;

import app.banner.OnboardingScreen;
import app.banner.PreferencesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its callers: the restart lambdas of the banner screens that R8 merged into one class (target,
 * changed, kind), under the name app.banner.PreferencesScreen gives it (unnamed.J_2 is its minified name): each kind runs
 * its screen's composable again with the changed bits it was last called with, forced.
 * Kind 5: app.ui5.ButtonComposable.NetworkStatusMessage (the target is the connection state); kind 12:
 * PreferencesScreen.Content; kind 13: OnboardingScreen.renderIntro.
 */
public class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = compose.ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                app.ui5.ButtonComposable.NetworkStatusMessage((app.files.PushHistoryAlertData) target, (U.o_2) composer, flags);
                break;
            case 12:
                ((PreferencesScreen) target).Content((runtime.Composer) composer, flags);
                break;
            default:
                ((OnboardingScreen) target).renderIntro((U.o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
