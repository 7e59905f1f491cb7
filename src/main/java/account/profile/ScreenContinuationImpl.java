/*
 * Suspend lambda run with a FlowCollector receiver. It dispatches one ModuleInit action, built
 * with code 26, to the view model and then completes. invoke makes a fresh instance through create
 * and runs it at once. The body never suspends, so invoke returns the unit value straight away.
 */
package account.profile;

import flows.FlowCollector;

import app.core.UnitValue;

import app.functions.Function2;

import app.order.ModuleInit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import results.ResultKt;

public final class ScreenContinuationImpl extends SuspendLambda implements Function2 {
    public final SessionViewModel viewModel;

    public ScreenContinuationImpl(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is not stored; create keeps only the view model.
        ScreenContinuationImpl continuation = (ScreenContinuationImpl) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        continuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenContinuationImpl(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        ModuleInit moduleInit = new ModuleInit(26);
        // One action per run: each invocation dispatches exactly one new ModuleInit.
        this.viewModel.dispatch(moduleInit);
        return UnitValue.INSTANCE;
    }
}
