/*
 * Suspend lambda bound to a SessionViewModel that, when run on a FlowCollector, sets the view
 * model's state through ScreenSetup case 1 and finishes without suspending. invoke builds a fresh
 * copy through create and runs its body at once.
 */
package app.flow5;

import app.core.UnitValue;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadScreenJob extends SuspendLambda implements Function2 {
    public final SessionViewModel viewModel;

    public LoadScreenJob(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is only cast, not kept; create copies just the view model into
        // the new job.
        LoadScreenJob loadScreenJob = (LoadScreenJob) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        loadScreenJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScreenJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setState(new ScreenSetup(1));
        return UnitValue.INSTANCE;
    }
}
