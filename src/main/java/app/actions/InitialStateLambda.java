/*
 * Suspend block bound to a BidsViewModel that applies reducer ModuleSetup(0), copying the state
 * with a Mirror.Success(null) in its fifth value, and returns without suspending.
 */
package app.actions;

import app.coroutines.cont.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.FlowCollector;
import app.functions.Function2;
import app.result.ResultKt;
import app.core.UnitValue;

public final class InitialStateLambda extends SuspendLambda implements Function2 {
    public final BidsViewModel $store;

    public InitialStateLambda(BidsViewModel bidsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = bidsViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts its first argument to FlowCollector, which throws for any other type, then runs a
        // fresh instance from create with UnitValue as the resume value.
        return ((InitialStateLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialStateLambda(this.$store, continuation);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$store.reduce(new ModuleSetup(0));
        return UnitValue.INSTANCE;
    }
}
