/*
 * Runs as a two-argument suspend function taking a flow collector and applies the
 * AccountInfoLambda(16) reducer to the documents group view model's state. Each invoke creates a
 * new copy through create, runs it to completion at once and returns Unit.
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

public final class StartProcessingCoroutine extends SuspendLambda implements Function2 {
    public final DocumentsGroupViewModel viewModel;

    public StartProcessingCoroutine(DocumentsGroupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        StartProcessingCoroutine coroutine = (StartProcessingCoroutine) create((FlowCollector) collector,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartProcessingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The reducer is applied only when the incoming result is not a failure; a failure is
        // rethrown first.
        ResultKt.throwOnFailure(result);
        AccountInfoLambda reducer = new AccountInfoLambda(16);
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
