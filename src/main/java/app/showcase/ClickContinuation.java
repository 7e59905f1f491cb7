/*
 * Coroutine body that, when run against a flow collector, pushes one state change into the
 * showcase view model. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs invokeSuspend on it at once. The body hands its input to ra.u_2.t1, then calls
 * updateState with StateUpdateLambda(13) and returns Unit.
 */
package app.showcase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.compose2.StateUpdateLambda;

public final class ClickContinuation extends SuspendLambda implements Function2 {
    public final ShowcaseViewModel viewModel;

    public ClickContinuation(ShowcaseViewModel showcaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = showcaseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flow collector is only cast, not kept; the new copy carries just the view model and
        // the continuation.
        ClickContinuation continuation = (ClickContinuation) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClickContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(13);
        this.viewModel.updateState(stateUpdateLambda);
        return Unit.INSTANCE;
    }
}
