// App code written from its callers (missing from the first commit): a coroutine of MaintenanceViewModel.
package app.maintenance.ui;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.suspend.SuspendLambda;

/**
 * Release builds only: the app-version check (MaintenanceJobs.checkVersion).
 */
public final class FormViewModel extends SuspendLambda implements Function2 {
    /**
     * Holds the resume point: 0 before the first run and 1 once checkVersion has been called. Any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final MaintenanceViewModel viewModel;

    public FormViewModel(MaintenanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance for the given continuation and runs it from label 0
        // with Unit. The scope argument goes to create, which does not keep it.
        return ((FormViewModel) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new FormViewModel(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label moves to 1 before the call, so that if checkVersion suspends, the
                // later resume enters case 1 instead of running the version check again.
                this.label = 1;
                // This object is passed as checkVersion's continuation, and a COROUTINE_SUSPENDED
                // answer hands control back to the caller until that resume.
                if (MaintenanceJobs.checkVersion(this.viewModel.resolver, this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj carries checkVersion's outcome, which passes through
                // throwOnFailure before the coroutine completes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
