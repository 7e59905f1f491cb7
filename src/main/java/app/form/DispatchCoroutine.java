/*
 * Suspending block that marks the amount screen's state through StateReducerFunction(0), which
 * sets the second flag of SbpScreenState to true and keeps the rest.
 */
package app.form;

import app.continuation.ResumeHandle;
import app.core.UnitValue;
import app.flow.ValueCollector;
import app.functions.Function2;
import app.intrinsics.CoroutineMarker;
import app.result.Results;
import app.suspend.SuspendingLambda;

public final class DispatchCoroutine extends SuspendingLambda implements Function2 {
    public final AmountViewModel this$0;

    public DispatchCoroutine(AmountViewModel amountViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.this$0 = amountViewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new DispatchCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same view model and runs it at once with
        // Unit; the block never suspends, so Unit is always returned.
        DispatchCoroutine dispatchCoroutine = (DispatchCoroutine) create((ValueCollector) obj, (ResumeHandle) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        dispatchCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarker coroutineMarker = CoroutineMarker.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the state changes only on success.
        Results.throwOnFailure(obj);
        this.this$0.setState(new StateReducerFunction(0));
        return UnitValue.INSTANCE;
    }
}
