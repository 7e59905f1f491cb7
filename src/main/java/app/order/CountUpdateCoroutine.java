/*
 * A coroutine body that copies the count of a CountState into a mutable state holder, boxed as an
 * Integer. create builds a fresh instance bound to the same source and holder for each run. invoke
 * calls create and then runs invokeSuspend directly; the body never suspends, so it finishes in
 * one step. PageLoadCoroutine launches it only after checking that its source is a CountState.
 */
package app.order;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.scope.CoroutineScope;

public final class CountUpdateCoroutine extends SuspendLambda implements Function2 {
    public final OrderPanelBase source;
    public final MutableState holder;

    public CountUpdateCoroutine(OrderPanelBase orderPanelBase, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = orderPanelBase;
        this.holder = mutableState;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountUpdateCoroutine(this.source, this.holder, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CountUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast requires source to be a CountState; any other OrderPanelBase throws
        // ClassCastException here.
        this.holder.setValue(new Integer(((CountState) this.source).count));
        return UnitValue.INSTANCE;
    }
}
