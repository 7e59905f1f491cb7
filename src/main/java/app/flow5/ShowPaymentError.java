/*
 * Shows the start banner when the screen state holds one and no error outcome is present. It emits
 * DefaultShowcase through the session view model and then executes a StartBanner route with that
 * banner on the screen store. create binds the captured view model, store and states to a new
 * continuation, and invoke runs the body once without suspending.
 */
package app.flow5;

import coroutines.CoroutineScope;
import navigation.ActionTarget;
import runtime.MutableState;
import runtime.MutableValue;
import continuation.Continuation;
import app.core.UnitValue;
import app.dashboard.EmptyState;
import app.dashboard.Outcome;
import app.expression.Closeables;
import app.functions.Function2;
import app.ui3.Intrinsics;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import model.BannerOnStart;
import results.ResultKt;

public final class ShowPaymentError extends SuspendLambda implements Function2 {
    public final SessionViewModel navigator;
    public final ActionTarget screenStore;
    public final MutableState screenState;
    public final MutableValue errorState;

    public ShowPaymentError(SessionViewModel navigator, ActionTarget screenStore, MutableState screenState, MutableValue errorState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.screenStore = screenStore;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowPaymentError created = (ShowPaymentError) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState state = this.screenState;
        MutableValue error = this.errorState;
        return new ShowPaymentError(this.navigator, this.screenStore, state, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState state = this.screenState;
        // Without a banner in the state, nothing is emitted or executed.
        if (((State) state.getValue()).startedBanner != null) {
            MutableValue error = this.errorState;
            // A null or EmptyState outcome counts as no error; any other Outcome leaves the banner
            // unshown.
            if (((Outcome) error.getValue()) == null || (((Outcome) error.getValue()) instanceof EmptyState)) {
                BannerOnStart banner = ((State) state.getValue()).startedBanner;
                // The banner is read a second time from the state, and checkNotNull guards that
                // second read.
                Intrinsics.checkNotNull(banner);
                DefaultShowcase unit = DefaultShowcase.INSTANCE;
                // Emitted before navigation, so DefaultShowcase always precedes the StartBanner
                // route.
                this.navigator.emit(unit);
                StartBanner startBanner = new StartBanner(banner);
                Closeables.execute(this.screenStore, startBanner);
            }
        }
        return UnitValue.INSTANCE;
    }
}
