/*
 * Coroutine body that, once started, throws on a failed input, then calls refresh on the view
 * model with the RefreshInstrument singleton and finishes with Unit without suspending.
 */
package app.order;

import Ca.CoroutineScope;
import V9.Unit;
import aa.Continuation;
import ba.CoroutineSingletons;
import ca.SuspendLambda;
import app.functions.Function2;

public final class ViewCreatedContinuation extends SuspendLambda implements Function2 {
    public final TradingViewModel viewModel;

    public ViewCreatedContinuation(TradingViewModel viewModel, Continuation continuation) {
        // The 2 is the arity and matches the two-argument invoke, which takes a scope and a
        // continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; the scope is only cast, and Unit is returned whatever happens.
        ViewCreatedContinuation viewCreatedContinuation = (ViewCreatedContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewCreatedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored, so every copy shares only the view model.
        return new ViewCreatedContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs first, so the refresh only happens when it returns.
        ra.u_2.throwOnFailure(obj);
        RefreshInstrument refreshInstrument = RefreshInstrument.instance;
        this.viewModel.refresh(refreshInstrument);
        return Unit.INSTANCE;
    }
}
