/*
 * Lets a one-argument callback receive a String and write it into one of four slots through
 * ComposerError.updateSlot, passing the captured content, state and action along. The index fixed
 * at construction picks the slot. Because every case returns the unit value, the result is only a
 * completion marker.
 */
package app.ui.compose2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.provider.ComposerError;
import app.core.UnitValue;
import state.SnackState;

public final class SnackActionLambda implements Function1 {
    public final int index;
    public final Function2 content;
    public final SnackState state;
    public final Function0 action;

    public SnackActionLambda(Function2 content, SnackState state, Function0 action, int index) {
        this.index = index;
        this.content = content;
        this.state = state;
        this.action = action;
    }

    /**
     * Indexes 0, 1 and 2 pass through as the slot number, and any other index, negative or above
     * 2, goes to slot 3; for example, index 7 writes slot 3. The cast to String throws
     * ClassCastException for a non-string argument.
     */
    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = index;
        Function0 action = this.action;
        SnackState state = this.state;
        Function2 content = this.content;
        String text = (String) o;
        switch (i) {
            case 0:
                ComposerError.updateSlot(content, state, action, text, 0);
                return unit;
            case 1:
                ComposerError.updateSlot(content, state, action, text, 1);
                return unit;
            case 2:
                ComposerError.updateSlot(content, state, action, text, 2);
                return unit;
            default:
                ComposerError.updateSlot(content, state, action, text, 3);
                return unit;
        }
    }
}
