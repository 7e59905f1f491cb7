/*
 * Coroutine body that dispatches AccountInfoLambda(20) to the attachment view model once and
 * returns UnitValue without suspending. invoke discards its collector argument and runs a fresh
 * instance created for the given continuation.
 */
package app.attachment;

import app.core.UnitValue;

import app.result.ResultKt;

import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.flow.FlowCollector;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import accountinfo.ui.AccountInfoLambda;

public final class ShowEventCoroutine extends SuspendLambda implements Function2 {
     public final AttachmentViewModel viewModel;

    public ShowEventCoroutine(AttachmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ShowEventCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The new instance shares only the view model, so each run dispatches again.
        return new ShowEventCoroutine(viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before the dispatch.
        ResultKt.throwOnFailure(obj);
        AccountInfoLambda dispatch = new AccountInfoLambda(20);
        viewModel.dispatch(dispatch);
        return UnitValue.INSTANCE;
    }
}
