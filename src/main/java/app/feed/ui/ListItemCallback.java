/*
 * Zero-argument action that reads the list held by a MutableState, takes the element at a fixed
 * index and passes it to the callback. The list is read when the action runs, not when it is
 * built, so it gets whatever sits at that index then. Both case values behave the same.
 */
package app.feed.ui;

import app.functions.Function0;
import app.functions.Function1;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.core.UnitValue;

import java.util.List;

public final class ListItemCallback implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final int index;
    public final MutableState state;

    public ListItemCallback(Function1 callback, int index, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int caseIndexValue = this.caseIndex;
        Function1 fn = this.callback;
        int idx = this.index;
        State st = this.state;
        switch (caseIndexValue) {
            case 0:
                {
                    // An index at or past the list's size at that moment makes get throw before
                    // the callback runs.
                    fn.invoke(((List) st.getValue()).get(idx));
                    return unit;
                }
            default:
                {
                    fn.invoke(((List) st.getValue()).get(idx));
                    return unit;
                }
        }
    }
}
