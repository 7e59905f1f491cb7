package app.dispatch2;

import androidx.lifecycle.Z_2;

import app.functions.Function0;
import app.portfolio2.StateReducer;
import app.core.UnitValue;
import app.ui.BuildersKt;

/**
 * kind chooses the action. 0 starts a load in the view model's scope. Any other value dispatches a
 * state reduction and then reloads the list.
 */
public final class RefreshAction implements Function0 {
    public final int kind;
    public final OrderListViewModel owner;

    public RefreshAction(OrderListViewModel orderListViewModel, int i) {
        this.kind = i;
        this.owner = orderListViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        OrderListViewModel orderListViewModel = this.owner;
        switch (this.kind) {
            case 0:
                // The final argument 3 tells launch$default to use its defaults for the first two
                // arguments.
                BuildersKt.launch$default(Z_2.e(orderListViewModel), null, null, new LaunchedTask(orderListViewModel, null), 3);
                return unitValue;
            default:
                orderListViewModel.dispatch(new StateReducer(27));
                // The list is reloaded after the reducer is dispatched.
                orderListViewModel.refresh();
                return unitValue;
        }
    }
}
