// App code written from its caller (app.portfolio2.LazyListContent: the home's row of actions under the accounts pager;
// its body is in no first-commit file): one plain node carrying the five actions and the theme, its click the first.
package unnamed;

import app.portfolio2.BalanceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonsItem implements Function3<Object, Object, Object, Object> {
    public final BalanceState state;
    public final Object onAdd;
    public final Object theme;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onShare;
    public final Object onOpen;

    public ActionButtonsItem(BalanceState state, Object onAdd, Object theme, Object onEdit, Object onDelete, Object onShare,
            Object onOpen) {
        this.state = state;
        this.onAdd = onAdd;
        this.theme = theme;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("ActionButtonsItem", (androidx.compose.runtime.Composer) composer, onAdd, null,
                false, "onEdit", onEdit, "onDelete", onDelete, "onShare", onShare, "onOpen", onOpen, "theme", theme,
                "tradingRestricted", state.tradingRestricted);
        return Unit.INSTANCE;
    }
}
