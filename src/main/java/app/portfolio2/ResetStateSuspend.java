/*
 * Coroutine body that takes a FlowCollector as its first argument and replaces the view model's
 * state through PortfolioStateReducer variant 6. It returns without suspending or emitting
 * anything.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.flow.FlowCollector;
import app.functions.Function2;
import app.core.UnitValue;
import app.result.ResultKt;

public final class ResetStateSuspend extends SuspendLambda implements Function2 {
    public final PortfolioViewModel viewModel;

    public ResetStateSuspend(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector only fixes the argument type; create ignores it and the body never uses
        // it.
        ResetStateSuspend resetStateSuspend = (ResetStateSuspend) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        resetStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetStateSuspend(viewModel, completion);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state changes.
        ResultKt.throwOnFailure(result);
        final PortfolioViewModel portfolioViewModel = viewModel;
        // Variant 6 is applied through setState, and the reducer receives the view model as well
        // as the variant.
        portfolioViewModel.setState(new PortfolioStateReducer(portfolioViewModel, 6));
        return UnitValue.INSTANCE;
    }
}
