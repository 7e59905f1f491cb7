/*
 * Suspend lambda taking a FlowCollector that updates the captured view model's state with the
 * reducer SettingsSetup(9) and completes with Unit without suspending. invoke creates a fresh copy
 * through create, bound to the same view model, and runs its body at once.
 */
package app.document;

import app.core.UnitValue;
import app.functions.Function2;
import app.settings2.SettingsSetup;
import continuations.Continuation;
import flows.FlowCollector;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import results.ResultKt;

public final class SendLoadingCoroutine extends SuspendLambda implements Function2 {

    public final SearchViewModel viewModel;

    public SendLoadingCoroutine(SearchViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the collector-plus-continuation signature of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector,
                               Object continuation) {
        SendLoadingCoroutine coroutine = (SendLoadingCoroutine) create(
                (FlowCollector) flowCollector,
                (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation continuation) {
        return new SendLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the state is touched.
        ResultKt.throwOnFailure(value);
        SettingsSetup setup = new SettingsSetup(9);
        viewModel.setState(setup);
        return UnitValue.INSTANCE;
    }
}
