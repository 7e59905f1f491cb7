/*
 * Pushes the AccountInfoLambda(14) reducer into the documents group view model's state when run as
 * a two-argument suspend function taking a flow collector. invoke makes a fresh copy through
 * create, runs it immediately and returns Unit whatever invokeSuspend returns.
 */
package app.documents2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import flow.FlowCollector;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import accountinfo.ui.AccountInfoLambda;
import result.ResultKt;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
    public final DocumentsGroupViewModel viewModel;

    public StartLoadingCoroutine(DocumentsGroupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) create((FlowCollector) collector,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown, so the state update runs only on success.
        ResultKt.throwOnFailure(result);
        AccountInfoLambda reducer = new AccountInfoLambda(14);
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
