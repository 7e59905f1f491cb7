/*
 * A suspending lambda that, when run on a flow collector, pushes one settings update into
 * CreateReportViewModel and finishes without suspending. invoke builds a fresh copy through create
 * and runs its body at once, so each run has its own continuation while sharing the same view
 * model.
 */
package app.params;

import app.core.UnitValue;
import app.flow.FlowCollector;
import app.functions.Function2;
import app.runtime.RuntimeKt;
import app.settings.SettingsStateUpdate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CreateReportContinuation extends SuspendLambda implements Function2 {
    public final CreateReportViewModel viewModel;

    public CreateReportContinuation(CreateReportViewModel createReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createReportViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance bound to the same view model; the collector argument is
        // not kept.
        CreateReportContinuation createReportContinuation = (CreateReportContinuation) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        createReportContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateReportContinuation(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; the body has no suspension point, so Unit is
        // always returned and the suspended marker never is.
        RuntimeKt.throwOnFailure(obj);
        SettingsStateUpdate settingsStateUpdate = new SettingsStateUpdate(13);
        this.viewModel.updateState(settingsStateUpdate);
        return UnitValue.INSTANCE;
    }
}
