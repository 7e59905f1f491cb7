// Stand-in for an R8-outlined remember of a navigation callback (app/reports/ReportsScreen's back action):
// builds the merged lambda of the given kind over the navigator and stores it in the composer's slot.
// Kind 8 is the back action: pop the navigator's top screen.
package app.navigation.compose;

import kotlin.Unit;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static app.functions.Function0 rememberBack(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        NavigationAction action = new NavigationAction(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    static final class NavigationAction implements app.functions.Function0 {
        final navigation.ActionTarget target;
        final int kind;

        NavigationAction(navigation.ActionTarget target, int kind) {
            if (kind != 8) {
                throw new IllegalArgumentException("No navigation action of kind " + kind);
            }
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            target.pop();
            return Unit.INSTANCE;
        }
    }
}
