// App code written from its caller (missing from the first commit): the R8-merged lazy-list content lambda of the
// instrument search in unnamed.ContentLambda2 kind 2, kind 17, with the search state (coroutine.SearchState: its
// instruments) and the item click and item action handlers: one row per found instrument. The row's body is in no
// first-commit file (restart-only: one plain node carrying the instrument, its click handing the instrument to the click
// handler, the action handler carried beside it).
package lists;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemsLambda implements ka.c_2 {
    public final Object state;
    public final Object onItemClick;
    public final Object onItemAction;
    public final int kind;

    public ListItemsLambda(Object state, Object onItemClick, Object onItemAction, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        List instruments = ((coroutine.SearchState) this.state).instruments;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            Object instrument = instruments.get((Integer) index);
            kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function1) this.onItemClick).invoke(instrument);
            app.invest.ui.RestartOnlyNodes.node("SearchItem", (androidx.compose.runtime.Composer) composer, onClick, null,
                    false, "item", instrument, "onAction", this.onItemAction);
            return V9.z_2.a;
        };
        A.x_2.b((androidx.compose.foundation.lazy.LazyListScope) scope, instruments.size(), null,
                new c0.c_2(row, true, 17), 6);
        return V9.z_2.a;
    }
}
