/*
 * Three-argument coroutine body, run with a flow collector, a throwable and a continuation, that
 * records one of two state changes on the showcase view model. The index given at construction
 * picks the branch: 0 applies StateUpdateLambda(12), and any other value applies
 * StateUpdateLambda(14). invoke does not reuse this object; it builds a new instance on the passed
 * continuation and runs its body straight away.
 */
package app.showcase;

import base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.compose2.StateUpdateLambda;

public final class ForwardContinuation extends SuspendLambda implements Function3 {
    public final int index;
    public final ShowcaseViewModel viewModel;

    public ForwardContinuation(ShowcaseViewModel showcaseViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.viewModel = showcaseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        ShowcaseViewModel showcaseViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Any non-zero index becomes 1 in the new instance, which still reaches the default
        // branch, so an index of 5 behaves like 1; the throwable argument is not passed on.
        switch (i) {
            case 0:
                new ForwardContinuation(showcaseViewModel, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                new ForwardContinuation(showcaseViewModel, continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // In both branches the resumed value goes through ra.u_2.t1 before the state
                // change.
                ra.u_2.t1(obj);
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(12);
                baseViewModel.updateState(stateUpdateLambda);
                return unit;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ra.u_2.t1(obj);
                StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(14);
                baseViewModel.updateState(stateUpdateLambda2);
                return unit;
        }
    }
}
