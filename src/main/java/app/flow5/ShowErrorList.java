/*
 * Opens the what's-new onboarding when the screen state has a non-empty whatsNew collection and no
 * error is showing. It first emits Idle2 through the session view model. It then executes a
 * WhatsNewOnboarding route carrying that collection on the screen store. create binds the captured
 * view model, store and states to a new continuation, and invoke runs the body once without
 * suspending.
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
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import results.ResultKt;

import java.util.Collection;

public final class ShowErrorList extends SuspendLambda implements Function2 {
    public final SessionViewModel navigator;
    public final ActionTarget screenStore;
    public final MutableState screenState;
    public final MutableValue errorState;

    public ShowErrorList(SessionViewModel navigator, ActionTarget screenStore, MutableState screenState, MutableValue errorState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.screenStore = screenStore;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowErrorList created = (ShowErrorList) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState state = this.screenState;
        MutableValue error = this.errorState;
        return new ShowErrorList(this.navigator, this.screenStore, state, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState state = this.screenState;
        if (!((Collection) ((State) state.getValue()).whatsNew).isEmpty()) {
            MutableValue error = this.errorState;
            // A null or EmptyState outcome counts as no error; any other Outcome skips both the
            // emit and the navigation. Example: EmptyState with two whatsNew entries triggers both
            // steps.
            if (((Outcome) error.getValue()) == null || (((Outcome) error.getValue()) instanceof EmptyState)) {
                Idle2 unit = Idle2.INSTANCE;
                // Issued before the route is executed, so Idle2 always precedes the onboarding
                // navigation.
                this.navigator.emit(unit);
                // Reads the state again instead of reusing the value checked above.
                WhatsNewOnboarding onboarding = new WhatsNewOnboarding(((State) state.getValue()).whatsNew);
                Closeables.execute(this.screenStore, onboarding);
            }
        }
        return UnitValue.INSTANCE;
    }
}
