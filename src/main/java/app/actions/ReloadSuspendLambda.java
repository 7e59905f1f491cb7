/*
 * Works like the alerts reload callback but sends state update 25 instead. k creates a new
 * instance for the given continuation through v, then runs y immediately. The first argument is
 * cast and otherwise unused.
 */
package app.actions;

import app.core.UnitValue;
import app.ui.compose2.StateUpdateLambda;

public final class ReloadSuspendLambda extends ca.i_2 implements ka.e_2 {
    public final TradeViewModel viewModel;

    public ReloadSuspendLambda(TradeViewModel tradeViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReloadSuspendLambda) v((Fa.h_2) obj, (aa.d_2) obj2)).y(UnitValue.INSTANCE);
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new ReloadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        this.viewModel.pageStore(new StateUpdateLambda(25));
        return UnitValue.INSTANCE;
    }
}
