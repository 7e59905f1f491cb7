/*
 * Suspend block bound to a BidsViewModel that, when run, applies reducer ModuleSetup(2), which
 * copies the state with a Mirror.Success(null) in its seventh value, and finishes in one step
 * without suspending.
 */
package app.actions;

import app.coroutines.cont.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.FlowCollector;
import app.functions.Function2;
import app.result.ResultKt;
import app.core.UnitValue;

public final class ChangeAccountLambda extends SuspendLambda implements Function2 {
    public final BidsViewModel $store;

    public ChangeAccountLambda(BidsViewModel bidsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = bidsViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FlowCollector or the cast throws; it is not kept, and each
        // call runs a fresh instance made by create with UnitValue as the resume value.
        return ((ChangeAccountLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangeAccountLambda(this.$store, continuation);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$store.reduce(new ModuleSetup(2));
        return UnitValue.INSTANCE;
    }
}
