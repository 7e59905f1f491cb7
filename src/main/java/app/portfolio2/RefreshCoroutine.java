/*
 * Checks the showReplenish flag of the MainScreen held in loadingSetter and, when it is set, calls
 * MainScreen.launchReplenishCheck with the loading flow, page state, action target, navigator and
 * scope. When the flag is false the body returns with no side effects. invoke builds a fresh copy
 * through create, with the same captured references, and runs the body once.
 */
package app.portfolio2;

import navigation.ActionTarget;
import app.core.Unit;
import app.functions.Function2;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Results;
import navigation.Navigator;
import runtime.MutableState;
import runtime.State;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    /**
     * The MainScreen receiver; only its showReplenish flag is read here.
     */
    public final MainScreen loadingSetter;
    public final CoroutineScope scope;
    public final State pageFlow;
    public final Navigator eventChannel;
    public final ActionTarget errorSetter;
    public final MutableState loadingFlow;

    public RefreshCoroutine(MainScreen $receiver, CoroutineScope scope, State pageFlow, Navigator eventChannel, ActionTarget errorSetter, MutableState loadingFlow, Continuation $completion) {
        super(2, $completion);
        this.loadingSetter = $receiver;
        this.scope = scope;
        this.pageFlow = pageFlow;
        this.eventChannel = eventChannel;
        this.errorSetter = errorSetter;
        this.loadingFlow = loadingFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation $completion) {
        return new RefreshCoroutine(loadingSetter, scope, pageFlow, eventChannel, errorSetter, loadingFlow, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $SUSPENDED_FLAG = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // The flag is read once when the body runs, so setting it later does not start a check
        // from this run.
        if (loadingSetter.showReplenish) {
            MainScreen.launchReplenishCheck(loadingFlow, pageFlow, errorSetter, eventChannel, scope);
        }
        return Unit.INSTANCE;
    }
}
