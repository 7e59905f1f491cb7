/*
 * Coroutine body that forwards the stored CheckMode to the stored PinCodeViewModel. create copies
 * both fields into a new instance tied to the given completion. invoke builds such a copy, runs
 * its invokeSuspend at once, ignores what that returns and yields UnitValue. The body never
 * suspends: it passes the incoming result to Shared.throwOnFailure, then posts the mode through
 * updateState, wrapped in an EventDispatcher tagged 3.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Checks;

import common.Shared;

import continuation.Continuation;

import coroutines.SuspendLambda;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

import unnamed.EventDispatcher;

import base.BaseViewModel;

public final class ActionDispatchCoroutine extends SuspendLambda implements Function2 {
    public final PinCodeViewModel viewModel;
    public final CheckMode mode;

    public ActionDispatchCoroutine(PinCodeViewModel pinCodeViewModel, CheckMode checkMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pinCodeViewModel;
        this.mode = checkMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionDispatchCoroutine actionDispatchCoroutine = (ActionDispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        actionDispatchCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActionDispatchCoroutine(this.viewModel, this.mode, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Shared.throwOnFailure(obj);
        BaseViewModel baseViewModel = this.viewModel;
        // The result is unused; the call throws NullPointerException when viewModel is null,
        // before any state update is attempted.
        baseViewModel.getClass();
        CheckMode checkMode = this.mode;
        Checks.requireArg("value", checkMode);
        baseViewModel.updateState(new EventDispatcher(3, checkMode));
        return UnitValue.INSTANCE;
    }
}
