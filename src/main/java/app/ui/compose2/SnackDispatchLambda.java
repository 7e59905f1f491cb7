/*
 * Wraps a text, a dismissable flag and an action as a recomposable block for one of two text
 * widgets. The constructor used picks the widget through kind. invoke passes the stored values to
 * the chosen widget, with the low bit of flags set.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ChangedBits;
import app.functions.Function0;
import app.functions.Function2;
import app.provider.ComposerError;
import app.expression.TextRows;
import app.core.UnitValue;

public final class SnackDispatchLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean dismissable;
    public final Function0 action;
    public final int flags;

    /**
     * The String-first argument order sets kind 1 and selects TextRows.TextRow.
     */
    public SnackDispatchLambda(String text, boolean dismissable, Function0 action, int flags) {
        kind = 1;
        this.text = text;
        this.dismissable = dismissable;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The boolean-first argument order sets kind 0 and selects ComposerError.ActionText.
     */
    public SnackDispatchLambda(boolean dismissable, String text, Function0 action, int flags) {
        kind = 0;
        this.dismissable = dismissable;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = kind;
        boolean dismissable = this.dismissable;
        Function0 action = this.action;
        String text = this.text;
        int flags = this.flags;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only kind 0 picks ActionText; every other value falls to TextRow.
        switch (i) {
            case 0:
                ComposerError.ActionText(ChangedBits.update(flags | 1), composer, text, action, dismissable);
                return unit;
            default:
                TextRows.TextRow(ChangedBits.update(flags | 1), composer, text, action, dismissable);
                return unit;
        }
    }
}
