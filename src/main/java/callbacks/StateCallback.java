package callbacks;

import app.actions.ChangeAccount;
import app.dispatch2.OrderSelected;
import base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App code written from its callers (missing from the first commit): an R8-merged lambda class (a Function1 per kind)
 * under the name app.invest.ui.SectionContent builds it by, with the view model and the sheet's visibility. Kinds 12
 * and 29 are the account sheets' choice (BuiltinSerializers.accountSelector hands it the chosen account's id): kind 12
 * tells the trade view model (app.actions.TradeViewModel, its ChangeAccount), kind 29 the order list's
 * (app.dispatch2.OrderListViewModel, its one event that takes an id, OrderSelected); then the sheet is hidden, the
 * event first, as app.dispatch2.LambdaDispatcher kinds 3, 4 and 13 do. A reading: the events from the view models'
 * own event types. Kind 1 (app/auth2/DispatchLambda.kt case 13, the profile screen's effect, another constructor shape:
 * the profile's navigator and its state; kept in callbacks.StateCallbackHolder while the screen is shown, no file calls
 * it): a reading, it opens the screen it is given on the profile's navigator (D3.d_2's push).
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StateCallback(Object first, Object second, int kind) {
        this(first, kind, second);
    }

    @Override
    public final Object invoke(Object id) {
        switch (this.kind) {
            case 1: {
                ((D3.d_2) this.first).f(id);
                return Unit.INSTANCE;
            }
            case 12: {
                final BaseViewModel viewModel = (BaseViewModel) this.first;
                final androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.second;
                viewModel.onEvent(new ChangeAccount((Long) id));
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 29: {
                final BaseViewModel viewModel = (BaseViewModel) this.first;
                final androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.second;
                viewModel.onEvent(new OrderSelected((Long) id));
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
