/*
 * A two-argument suspend lambda, taking a flow collector and a continuation, that makes the owning
 * TransferViewModel apply reducer code 19. Each call builds and runs a fresh instance; the
 * collector is never read.
 */
package app.state.reducers;

import flow.FlowCollector;
import coroutine.Continuation;
import app.core.UnitValue;
import app.form.StateReducerFunction;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;
import result.ResultKt;

public final class ReportLoadingCoroutine extends SuspendLambda implements Function2 {
    public final TransferViewModel owner;

    public ReportLoadingCoroutine(TransferViewModel transferViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = transferViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The collector is only cast. The new instance shares the owner and uses the given
        // continuation.
        ReportLoadingCoroutine reportLoadingCoroutine = (ReportLoadingCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is always returned.
        reportLoadingCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportLoadingCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When reached through invoke, obj is Unit, so this check passes.
        ResultKt.throwOnFailure(obj);
        StateReducerFunction stateReducerFunction = new StateReducerFunction(19);
        TransferViewModel transferViewModel = this.owner;
        // The state change happens synchronously inside this call, with no suspension.
        transferViewModel.updateState(stateReducerFunction);
        return UnitValue.INSTANCE;
    }
}
