/*
 * A three-argument suspend lambda that takes a flow collector, a throwable and a continuation. On
 * each call it builds a fresh instance with the same owner and kind and runs it at once. The kind
 * chooses which StateReducerFunction the owning TransferViewModel applies: kinds 0, 1 and 2 apply
 * codes 16, 18 and 20, and any other kind applies code 22. The collector and the throwable are
 * never read, and invokeSuspend has no suspension point, so the result is always Unit.
 */
package app.state.reducers;

import flow.FlowCollector;
import app.form.StateReducerFunction;
import app.functions.Function3;
import app.core.UnitValue;
import coroutine.Continuation;
import intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;
import result.ResultKt;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function3 {
    public final int kind;
    public final TransferViewModel owner;

    /**
     * The 3 passed to SuspendLambda is the lambda's arity and matches the three arguments of
     * invoke.
     */
    public ErrorHandlingCoroutine(TransferViewModel transferViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.owner = transferViewModel;
    }

    /**
     * The instance that receives this call only serves as a template. Each call builds a new
     * instance on the given continuation, so instances are never reused between calls.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TransferViewModel transferViewModel = this.owner;
        switch (this.kind) {
            case 0:
                return new ErrorHandlingCoroutine(transferViewModel, (Continuation) continuation, 0).invokeSuspend(unitValue);
            case 1:
                return new ErrorHandlingCoroutine(transferViewModel, (Continuation) continuation, 1).invokeSuspend(unitValue);
            case 2:
                return new ErrorHandlingCoroutine(transferViewModel, (Continuation) continuation, 2).invokeSuspend(unitValue);
            default:
                // Any kind above 2 is rebuilt as kind 3, which invokeSuspend handles in its
                // default branch.
                return new ErrorHandlingCoroutine(transferViewModel, (Continuation) continuation, 3).invokeSuspend(unitValue);
        }
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 2:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TransferViewModel transferViewModel = this.owner;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When called through invoke, obj is Unit, so this check passes. It rethrows only
                // if obj is a failure result.
                ResultKt.throwOnFailure(obj);
                // The owner applies a reducer with code 16. The other branches differ only in the
                // code they pass.
                transferViewModel.updateState(new StateReducerFunction(16));
                return unitValue;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                transferViewModel.updateState(new StateReducerFunction(18));
                return unitValue;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                transferViewModel.updateState(new StateReducerFunction(20));
                return unitValue;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                transferViewModel.updateState(new StateReducerFunction(22));
                return unitValue;
        }
    }
}
