/*
 * Handler taking a flow collector and a throwable that resets part of the view model's loading
 * state. The index chooses the SignViewModelLambda update: 0 uses case 2, 1 uses case 5, 2 uses
 * case 7 and any other index uses case 9. Each of these passes false for all three loading flags,
 * and they differ only in the final argument. invoke forwards to handle, which builds a fresh
 * handler with the same index and runs its body at once.
 */
package app.sign.screen;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.core.UnitValue;
import app.flow.FlowCollector;
import app.functions.Function3;
import app.runtime.RuntimeHelpers;

public final class SignErrorHandler extends SuspendLambda implements Function3 {
    public final int index;
    public final VerificationViewModel viewModel;

    public SignErrorHandler(VerificationViewModel viewModel, Continuation continuation, int index) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * The collector and throwable do not affect the outcome. Every error for a given index leads
     * to the same state update, and UnitValue is returned after that update has run.
     */
    public final Object handle(FlowCollector collector, Throwable error, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = index;
        VerificationViewModel vm = viewModel;
        switch (i) {
            case 0:
                new SignErrorHandler(vm, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SignErrorHandler(vm, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                new SignErrorHandler(vm, continuation, 2).invokeSuspend(unit);
                return unit;
            default:
                new SignErrorHandler(vm, continuation, 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        switch (index) {
            case 0:
                return handle((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 1:
                return handle((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 2:
                return handle((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            default:
                return handle((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = index;
        VerificationViewModel vm = viewModel;
        // Each case uses the same final argument as its matching setter in SignViewModelLambda,
        // but with all flags false. Case 2 pairs with case 1, cases 5 and 7 pair with cases 4 and
        // 6, and case 9 pairs with case 8.
        switch (i) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                vm.updateState(new SignViewModelLambda(vm, 2));
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                vm.updateState(new SignViewModelLambda(vm, 5));
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                vm.updateState(new SignViewModelLambda(vm, 7));
                return unit;
            default:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeHelpers.throwOnFailure(obj);
                vm.updateState(new SignViewModelLambda(vm, 9));
                return unit;
        }
    }
}
