/*
 * Three-argument coroutine body whose kind field selects the action sent to the view model. Kind 0
 * dispatches AccountInfoLambda(19), and every other value dispatches AccountInfoLambda(21). invoke
 * ignores its first two arguments, uses the third as the continuation and immediately runs a fresh
 * instance.
 */
package app.attachment;

import app.core.UnitValue;

import app.result.ResultKt;

import app.suspend.SuspendLambda;

import app.functions.Function3;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import accountinfo.ui.AccountInfoLambda;

public final class ResultCallbackCoroutine extends SuspendLambda implements Function3 {
    public final AttachmentViewModel viewModel;
    /**
     * Only 0 is singled out; every other value takes the default branches.
     */
    public final int kind;

    public ResultCallbackCoroutine(AttachmentViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The fresh instance gets kind 0 or 1, so for example kind 5 becomes 1 and still
        // dispatches AccountInfoLambda(21).
        switch(kind) {
            case 0: {
               new ResultCallbackCoroutine(viewModel, (Continuation) obj3, 0).invokeSuspend(UnitValue.INSTANCE);
               return UnitValue.INSTANCE;
            }
           default: {
               new ResultCallbackCoroutine(viewModel, (Continuation) obj3, 1).invokeSuspend(UnitValue.INSTANCE);
               return UnitValue.INSTANCE;
           }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        UnitValue unitValue;
        switch(kind) {
           case 0:
               CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before any dispatch.
                ResultKt.throwOnFailure(obj);
                unitValue = UnitValue.INSTANCE;
                viewModel.dispatch(new AccountInfoLambda(19));
                return unitValue;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                unitValue = UnitValue.INSTANCE;
                viewModel.dispatch(new AccountInfoLambda(21));
                return unitValue;
        }
    }
}
