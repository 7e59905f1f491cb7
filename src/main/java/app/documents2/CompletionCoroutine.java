/*
 * Acts as a three-argument suspend function (collector, throwable, continuation) that pushes one
 * of two reducers into the documents group view model's state. invoke builds a fresh instance with
 * the same view model and runs its invokeSuspend at once. invokeSuspend rethrows a failed result
 * and otherwise passes the reducer chosen by variant to updateState.
 */
package app.documents2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import flow.FlowCollector;
import app.functions.Function3;
import intrinsics.CoroutineSingletons;
import mvi.BaseViewModel;
import accountinfo.ui.AccountInfoLambda;
import result.ResultKt;

public final class CompletionCoroutine extends SuspendLambda implements Function3 {
    /**
     * 0 selects the AccountInfoLambda(15) reducer; every other value selects
     * AccountInfoLambda(17).
     */
    public final int variant;
    public final DocumentsGroupViewModel viewModel;

    /**
     * Arity 3 matches the three parameters that invoke takes.
     */
    public CompletionCoroutine(DocumentsGroupViewModel viewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        DocumentsGroupViewModel model = viewModel;
        Unit unit = Unit.INSTANCE;
        int which = variant;
        // Both outer branches run the same code, and the inner switch maps variant 0 to a variant
        // 0 copy and any other value to variant 1. For example, variant 3 yields a variant 1 copy,
        // whose invokeSuspend applies AccountInfoLambda(17).
        switch (which) {
            case 0:
                {
                    FlowCollector flowCollector = (FlowCollector) collector;
                    Throwable throwable = (Throwable) error;
                    Continuation cont = (Continuation) continuation;
                    switch (which) {
                        case 0:
                            {
                                // The copy runs to completion right away; its return value is
                                // dropped and Unit is returned.
                                new CompletionCoroutine(model, cont, 0).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new CompletionCoroutine(model, cont, 1).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    FlowCollector flowCollector = (FlowCollector) collector;
                    Throwable throwable = (Throwable) error;
                    Continuation cont = (Continuation) continuation;
                    switch (which) {
                        case 0:
                            {
                                new CompletionCoroutine(model, cont, 0).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new CompletionCoroutine(model, cont, 1).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int which = variant;
        BaseViewModel target = viewModel;
        switch (which) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed Result is rethrown here, so no state update happens for failed
                    // input.
                    ResultKt.throwOnFailure(result);
                    target.updateState(new AccountInfoLambda(15));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    target.updateState(new AccountInfoLambda(17));
                    return unit;
                }
        }
    }
}
