/*
 * Coroutine body that dispatches AccountInfoLambda(18) to the attachment view model once and
 * finishes without suspending. invoke ignores its collector argument, gets a fresh instance from
 * create bound to the same view model, and runs invokeSuspend with UnitValue.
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

public final class EventSendCoroutine extends SuspendLambda implements Function2 {
    public final AttachmentViewModel viewModel;

    public EventSendCoroutine(AttachmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EventSendCoroutine) create((FlowCollector) obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each instance keeps only the view model, so every run dispatches again.
        return new EventSendCoroutine(viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so nothing is dispatched in that case.
        ResultKt.throwOnFailure(obj);
        viewModel.dispatch(new AccountInfoLambda(18));
        return UnitValue.INSTANCE;
    }
}
