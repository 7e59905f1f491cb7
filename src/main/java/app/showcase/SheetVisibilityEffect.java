/*
 * Runs as a coroutine effect that reacts to the current content event: a DoubleContentLoaded event
 * makes a sheet visible, and a PushHistoryAlertData event dispatches a fixed action to an optional
 * target. create copies the captured target and states into a fresh instance for each run, and
 * invokeSuspend does the work without suspending.
 */
package app.showcase;

import runtime.MutableState;
import runtime.State;

import coroutines.SuspendLambda;

import app.functions.Function2;

import app.flow5.ReplenishDetailsObject;

import app.core.UnitValue;

import dispatch.ActionDispatcher;

import result.ResultKt;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import scope.CoroutineScope;

import navigation.ActionTarget;

public final class SheetVisibilityEffect extends SuspendLambda implements Function2 {
    public final ActionTarget target;
    public final State eventState;
    public final MutableState visibleState;

    public SheetVisibilityEffect(ActionTarget target, State eventState, MutableState visibleState,
            Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.eventState = eventState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs with the unit value and finishes synchronously, since invokeSuspend
        // has no suspension points.
        SheetVisibilityEffect effect = (SheetVisibilityEffect) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State eventState = this.eventState;
        MutableState visibleState = this.visibleState;
        return new SheetVisibilityEffect(this.target, eventState, visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The event is read once per run. Other event types, or null, leave both the visible state
        // and the target untouched.
        ContentEvent value = (ContentEvent) this.eventState.getValue();
        if (value instanceof DoubleContentLoaded) {
            Boolean visible = Boolean.TRUE;
            this.visibleState.setValue(visible);
        } else if (value instanceof PushHistoryAlertData) {
            ActionTarget target = this.target;
            // With a null target the alert event is dropped.
            if (target != null) {
                ActionDispatcher.dispatch(target, ReplenishDetailsObject.INSTANCE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
