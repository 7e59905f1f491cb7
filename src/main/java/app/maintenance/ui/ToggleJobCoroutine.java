/*
 * The first run only marks the view model as started; each later run cancels the current load job
 * and starts a new one. invoke creates a fresh instance over the same view model and runs
 * invokeSuspend once with Unit, without suspending.
 */
package app.maintenance.ui;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.suspend.SuspendLambda;

public final class ToggleJobCoroutine extends SuspendLambda implements Function2 {
    public final MaintenanceViewModel viewModel;

    public ToggleJobCoroutine(MaintenanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ToggleJobCoroutine instance = (ToggleJobCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ToggleJobCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        
        if (!this.viewModel.started) {
            this.viewModel.started = true;
        } else {
            Job job = this.viewModel.loadJob;
            if (job != null) {
                // A null job is skipped, and the field is cleared in either case.
                job.cancel(null);
            }
            
            // loadJob must be cleared before startJob runs, because startJob's null check would
            // otherwise return early and keep the cancelled job.
            this.viewModel.loadJob = null;
            this.viewModel.startJob();
        }
        
        return UnitValue.INSTANCE;
    }
}
