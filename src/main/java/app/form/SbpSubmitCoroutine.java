/*
 * A suspend block that hands the text currently held in a MutableState to a pay callback. Each
 * invoke makes a fresh copy bound to the given continuation through create and runs it at once.
 * The body reads sumState when it runs, not when the block is built, so the latest text is passed.
 */
package app.form;

import app.coroutines.CoroutineScope;

import app.runtime.MutableState;

import app.core.UnitValue;

import app.functions.Function1;
import app.functions.Function2;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.utils.ResultKt;

public final class SbpSubmitCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onPay;
    public final MutableState sumState;

    public SbpSubmitCoroutine(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onPay = function1;
        this.sumState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SbpSubmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SbpSubmitCoroutine(this.onPay, this.sumState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the block finishes in one step and returns Unit
        // directly.
        String str = (String) this.sumState.getValue();
        this.onPay.invoke(str);
        return UnitValue.INSTANCE;
    }
}
