/*
 * Acts on a LoginUiState inside a coroutine. If the submit state is a SubmitState with a result,
 * it submits the key to the callback with a null value; for any other submit state, it performs
 * the callback when the callback's state holds a value. invoke builds a fresh instance through
 * create, bound to the given continuation, and runs its body at once. The body never suspends and
 * finishes with UnitValue.
 */
package app.auth2;

import callbacks.ActionCallback;
import app.core.UnitValue;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.functions.Function2;
import app.screens.ScreenParts;
import app.ui3.StateSupport;

public final class StateEffectCoroutine extends SuspendLambda implements Function2 {
    public final LoginUiState state;
    public final ActionCallback handle;
    public final String key;

    public StateEffectCoroutine(LoginUiState loginUiState, ActionCallback actionCallback, String str, Continuation continuation) {
        // The arity of 2 matches invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.state = loginUiState;
        this.handle = actionCallback;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured fields into a new instance for this run; the scope
        // argument is only cast and is not kept.
        StateEffectCoroutine coroutine = (StateEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEffectCoroutine(this.state, this.handle, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenParts.throwOnFailure(obj);
        StateSupport submitState = this.state.submitState;
        // A SubmitState whose result is null does nothing at all; the callback's own state is
        // checked only when the submit state is some other type.
        if (submitState instanceof SubmitState) {
            if (((SubmitState) submitState).result != null) {
                this.handle.submit(this.key, null);
            }
        } else if (this.handle.state.getValue() != null) {
            this.handle.perform();
        }
        return UnitValue.INSTANCE;
    }
}
