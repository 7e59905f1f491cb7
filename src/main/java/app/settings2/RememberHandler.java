// App code written from its caller (missing from the first commit): the remember step R8 outlined under the name
// app.remember.RememberHandler.rememberAction, as app/settings2/RouteScreen calls it for its four navigation actions
// (kinds 22-25). The remembered action is the app's merged navigator lambda of those kinds,
// app.documents.ViewActionDispatcher: 22 goes back, 23 opens the PIN change (the ReplenishByCardObject route, which the
// screen module maps to UpdatePinPreview), 24 the settings entry, 25 the fast-connection onboarding. The other members
// RouteScreen names stay app.remember.RememberHandler's (this class extends it).
package app.settings2;

public final class RememberHandler extends app.remember.RememberHandler {
    private RememberHandler() {
    }

    public static Object rememberAction(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.documents.ViewActionDispatcher(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
