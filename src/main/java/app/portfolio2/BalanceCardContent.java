// App code written from its caller (app.portfolio2.LazyListContent: the balance card, shown while the active account
// has no positions; its body is in no first-commit file): one plain node carrying the account's balance, its click the
// retry, the second action carried as onDelete.
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BalanceCardContent implements Function3<Object, Object, Object, Object> {
    public final BalanceState state;
    public final Object onRetry;
    public final Object onDelete;
    /** The form it is built in: 1, a lazy item (LazyListContent's only form). */
    public final int kind;

    public BalanceCardContent(BalanceState state, Object onRetry, Object onDelete, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("BalanceCardContent", (androidx.compose.runtime.Composer) composer, onRetry, null,
                false, "balance", state.hideValues ? null : state.totalBalance.getValue(), "onDelete", onDelete);
        return Unit.INSTANCE;
    }
}
