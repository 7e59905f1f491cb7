// App code written from its one builder (app.ui2.ComposableLambda kind 11, a lazy list's item; no file builds that
// kind): the row's click, kind 7 of a merged Function0 holding the two-argument action, the row and a state holder.
// A reading from the types alone: the click hands the row and the holder's current value to the action.
package itemactions;

import app.functions.Function0;
import app.functions.Function2;
import runtime.MutableState;

public final class ItemClickLambda implements Function0 {
    public final Function2 action;
    public final Object item;
    public final MutableState state;
    public final int kind;

    public ItemClickLambda(Function2 action, Object item, MutableState state, int kind) {
        this.action = action;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(item, state.getValue());
        return app.core.UnitValue.INSTANCE;
    }
}
