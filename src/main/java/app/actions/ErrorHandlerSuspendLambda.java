/*
 * A three-argument callback bound to a TradeViewModel, where classId chooses one of two actions on
 * that view model. Calling j ignores its value and cause arguments. It builds a fresh instance for
 * the given continuation with the matching action and runs its body at once through y. In y,
 * variant 0 pushes state update 26 into the view model's page store, and every other variant only
 * marks the secondary data as loaded.
 */
package app.actions;

import app.core.UnitValue;
import app.ui.compose2.StateUpdateLambda;

public final class ErrorHandlerSuspendLambda extends ca.i_2 implements ka.f_2 {
    public final int classId;
    public final TradeViewModel viewModel;

    public ErrorHandlerSuspendLambda(TradeViewModel tradeViewModel, aa.d_2 continuation, int i) {
        super(3, continuation);
        this.classId = i;
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object j(Object value, Object cause, Object continuation) {
        aa.d_2 continuation2 = (aa.d_2) continuation;
        TradeViewModel tradeViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every classId other than 0 is turned into variant 1. That changes nothing in y, whose
        // default branch treats all non-zero ids alike.
        switch (classId) {
            case 0:
                new ErrorHandlerSuspendLambda(tradeViewModel, continuation2, 0).y(unitValue);
                break;
            default:
                new ErrorHandlerSuspendLambda(tradeViewModel, continuation2, 1).y(unitValue);
                break;
        }
        return unitValue;
    }

    @Override
    public final Object y(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.classId;
        TradeViewModel tradeViewModel = (TradeViewModel)this.viewModel;
        switch (i) {
            case 0:
                ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
                ra.u_2.t1(result);
                tradeViewModel.pageStore(new StateUpdateLambda(26));
                break;
            default:
                ba.a_2 coroutineSingletons2 = ba.a_2.COROUTINE_SUSPENDED;
                ra.u_2.t1(result);
                // This branch only writes the flag and sends nothing to the page store, unlike
                // variant 0.
                tradeViewModel.secondaryLoaded = true;
                break;
        }
        return unitValue;
    }
}
