/*
 * Coroutine body, created with a FlowCollector receiver, that asks the view model to update its
 * state through SignViewModelLambda case 1. That case marks the first loading flag.
 */
package app.sign.screen;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.core.UnitValue;
import app.flow.FlowCollector;
import app.functions.Function2;
import app.runtime.RuntimeHelpers;

public final class SignDocumentLoadEffect extends SuspendLambda implements Function2 {
    public final VerificationViewModel viewModel;

    public SignDocumentLoadEffect(VerificationViewModel verificationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a FlowCollector here, not a CoroutineScope as in the screen's
        // other effects, or the cast throws.
        SignDocumentLoadEffect effect = (SignDocumentLoadEffect) create((FlowCollector) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation scope) {
        return new SignDocumentLoadEffect(this.viewModel, scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        VerificationViewModel verificationViewModel = this.viewModel;
        // Case 1 copies the view model's current loading state with its first flag argument true
        // and the other two false.
        verificationViewModel.updateState(new SignViewModelLambda(verificationViewModel, 1));
        return UnitValue.INSTANCE;
    }
}
