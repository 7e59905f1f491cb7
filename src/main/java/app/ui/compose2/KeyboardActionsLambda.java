/*
 * Callback for a KeyboardActionScope receiver. It requires that receiver to be non-null, then
 * passes the stored target to KeyboardActionTarget.run and returns the unit value. All three
 * caseId branches perform the same two steps.
 */
package app.ui.compose2;

import textinput.KeyboardActionScope;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Checks;
import keyboard.KeyboardActionTarget;

public final class KeyboardActionsLambda implements Function1 {
    public final KeyboardActionTarget actions;
    public final int caseId;

    public KeyboardActionsLambda(KeyboardActionTarget actions, int caseId) {
        this.caseId = caseId;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The cast comes before the null check. A receiver of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        KeyboardActionScope scope = (KeyboardActionScope) keyboardActionScope;
        switch (caseId) {
            case 0:
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                KeyboardActionTarget.run(actions);
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                KeyboardActionTarget.run(actions);
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                KeyboardActionTarget.run(actions);
                return UnitValue.INSTANCE;
        }
    }
}
