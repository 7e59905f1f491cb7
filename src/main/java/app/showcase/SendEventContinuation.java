/*
 * Coroutine body that, when run against a flow collector, applies one state change to the showcase
 * view model. invoke builds a fresh copy through create on the given continuation and runs
 * invokeSuspend on it immediately. The body passes its input to ra.u_2.t1, then calls updateState
 * with StateUpdateLambda(11) and returns Unit.
 */
package app.showcase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.compose2.StateUpdateLambda;

public final class SendEventContinuation extends SuspendLambda implements Function2 {
    public final ShowcaseViewModel viewModel;

    public SendEventContinuation(ShowcaseViewModel showcaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = showcaseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventContinuation continuation = (SendEventContinuation) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The new copy keeps only the view model; the collector argument is cast and then dropped.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendEventContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(11);
        this.viewModel.updateState(stateUpdateLambda);
        return Unit.INSTANCE;
    }
}
