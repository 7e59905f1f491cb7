/*
 * Coroutine body run by a LaunchedEffect. It reads the current event once: FirstPortfolioEvent
 * makes the sheet visible, and SecondPortfolioEvent navigates to replenish details when a
 * navigator exists. Any other value, including null, does nothing. create copies the navigator,
 * state and sheet flag into a fresh instance for the new continuation.
 */
package app.otc;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.flow5.ReplenishDetailsObject;
import navigation.ActionTarget;
import app.results.ResultUtils;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.ScreenComposables;
import app.suspend.SuspendLambda;

/**
 * UI state effect handler.
 */
public final class UiStateEffect extends SuspendLambda implements Function2 {
    public final ActionTarget navigator;
    public final State eventState;
    public final MutableState sheetVisible;

    public UiStateEffect(ActionTarget actionTarget, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = actionTarget;
        this.eventState = state;
        this.sheetVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body synchronously; the result is
        // always Unit.
        UiStateEffect effect = (UiStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.eventState;
        MutableState mutableState = this.sheetVisible;
        return new UiStateEffect(this.navigator, state, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The state is read when the body runs, not when it was created, so it sees the event
        // current at that moment.
        PortfolioEvent portfolioEvent = (PortfolioEvent) this.eventState.getValue();
        if (portfolioEvent instanceof FirstPortfolioEvent) {
            Boolean bool = Boolean.TRUE;
            this.sheetVisible.setValue(bool);
        } else if (portfolioEvent instanceof SecondPortfolioEvent) {
            ActionTarget actionTarget = this.navigator;
            // With a null navigator, navigation is skipped without error.
            if (actionTarget != null) {
                ScreenComposables.navigate(actionTarget, ReplenishDetailsObject.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
