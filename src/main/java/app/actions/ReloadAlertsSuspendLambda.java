/*
 * A two-argument callback bound to a TradeViewModel that pushes state update 28 into its page
 * store. k casts its first argument, builds a fresh instance for the given continuation through v,
 * and runs the body at once via y.
 */
package app.actions;

import app.core.UnitValue;
import app.ui.compose2.StateUpdateLambda;

public final class ReloadAlertsSuspendLambda extends ca.i_2 implements ka.e_2 {
    public final TradeViewModel viewModel;

    public ReloadAlertsSuspendLambda(TradeViewModel tradeViewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReloadAlertsSuspendLambda) v((Fa.h_2) obj, (aa.d_2) obj2)).y(UnitValue.INSTANCE);
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new ReloadAlertsSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        this.viewModel.pageStore(new StateUpdateLambda(28));
        return UnitValue.INSTANCE;
    }
}
