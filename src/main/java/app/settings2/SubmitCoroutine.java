/*
 * Suspend lambda of two arguments that calls the captured ActionCallback with the captured page
 * key and null. create copies both captured values into a new instance bound to the given
 * continuation. invoke runs that instance's body at once, and the body finishes without
 * suspending.
 */
package app.settings2;

import app.core.UnitValue;
import app.functions.Function2;
import callbacks.ActionCallback;
import continuation.Continuation;
import coroutine.SuspendLambda;
import intrinsics.CoroutineSingletons;
import result.ResultKt;
import scope.CoroutineScope;

public final class SubmitCoroutine extends SuspendLambda implements Function2 {
    public final ActionCallback $service;
    public final String $pageKey;

    public SubmitCoroutine(ActionCallback actionCallback, String str, Continuation continuation) {
        super(2, continuation);
        this.$service = actionCallback;
        this.$pageKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCoroutine(this.$service, this.$pageKey, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ((SubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before making the call; invoke passes
        // UnitValue.INSTANCE, so nothing is thrown on that path.
        ResultKt.throwOnFailure(obj);
        this.$service.call(this.$pageKey, null);
        return UnitValue.INSTANCE;
    }
}
