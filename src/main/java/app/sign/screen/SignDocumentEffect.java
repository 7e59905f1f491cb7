/*
 * Coroutine body that starts the screen's signing work. It forwards its captured screen and view
 * model to SignDocumentScreen.performAction, which either requests an SMS code or launches a
 * document load. invoke clones the object through create and runs the body synchronously.
 */
package app.sign.screen;

import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.RuntimeHelpers;

public final class SignDocumentEffect extends SuspendLambda implements Function2 {
    public final SignDocumentScreen screen;
    public final VerificationViewModel viewModel;

    public SignDocumentEffect(SignDocumentScreen screen, VerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SignDocumentEffect effect = (SignDocumentEffect) create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation scope) {
        // The copy keeps the same screen and view model. Only the continuation is replaced, so
        // each run uses a new coroutine object.
        return new SignDocumentEffect(screen, viewModel, scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        SignDocumentScreen screen = this.screen;
        VerificationViewModel vm = this.viewModel;
        // Both values come from the fields set at construction, so the screen passed in by Content
        // decides which id is used.
        SignDocumentScreen.performAction(screen, vm);
        return UnitValue.INSTANCE;
    }
}
