/*
 * Suspend block run with a CoroutineScope that, for its BidsViewModel, applies reducer
 * ModuleSetup(7) and then asks the view model's analytics to track the screen, returning without
 * suspending.
 */
package app.actions;

import app.coroutines.CoroutineScope;
import app.coroutines.cont.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.result.ResultKt;
import app.core.UnitValue;

public final class ViewCreatedLambda extends SuspendLambda implements Function2 {
    public final BidsViewModel $store;

    public ViewCreatedLambda(BidsViewModel bidsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = bidsViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not used; create makes a fresh instance on the same
        // view model, so repeated calls share no continuation.
        return ((ViewCreatedLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewCreatedLambda(this.$store, continuation);
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BidsViewModel bidsViewModel = this.$store;
        bidsViewModel.reduce(new ModuleSetup(7));
        // Tracking comes after the reducer is passed to reduce, so a throw from reduce skips it.
        bidsViewModel.analytics.trackScreen();
        return UnitValue.INSTANCE;
    }
}
