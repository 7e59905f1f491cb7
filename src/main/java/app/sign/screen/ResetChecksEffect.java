/*
 * Runs a one-shot coroutine body that, when the verification state reports a signing error, clears
 * the first four check slots and moves focus. invoke builds a fresh copy through create and runs
 * invokeSuspend on the calling thread. The body has no suspension point, so it finishes before
 * invoke returns UnitValue.
 */
package app.sign.screen;

import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.core.UnitValue;
import app.focus.FocusHandle;
import app.focus.FocusHandleImpl;
import app.functions.Function2;
import app.runtime.RuntimeHelpers;

import java.util.List;

public final class ResetChecksEffect extends SuspendLambda implements Function2 {
    public final VerificationState viewState;
    public final List checks;
    public final FocusHandle stateSetter;

    public ResetChecksEffect(VerificationState verificationState, List list, FocusHandle focusHandle, Continuation continuation) {
        super(2, continuation);
        this.viewState = verificationState;
        this.checks = list;
        this.stateSetter = focusHandle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // fail before the body runs.
        ResetChecksEffect effect = (ResetChecksEffect) create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation scope) {
        List list = this.checks;
        FocusHandle focusHandle = this.stateSetter;
        return new ResetChecksEffect(this.viewState, list, focusHandle, scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // Nothing happens unless signingError is set. The list needs at least four entries and
        // must allow set, or set throws.
        if (this.viewState.signingError) {
            List list = this.checks;
            // Slots 0 to 3 are nulled in place, so every holder of this same list sees the reset.
            // stateSetter must be a FocusHandleImpl for the move(7) call that follows.
            list.set(0, null);
            list.set(1, null);
            list.set(2, null);
            list.set(3, null);
            ((FocusHandleImpl) this.stateSetter).move(7);
        }
        return UnitValue.INSTANCE;
    }
}
