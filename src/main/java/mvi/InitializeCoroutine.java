/*
 * A two-argument suspend block that collects the view model's eventFlow and calls onEvent for each
 * event. invoke builds a fresh copy through create, which carries only the view model and starts
 * at label 0, then runs its state machine. That run suspends inside collect and, when resumed,
 * finishes in case 1 with Unit.
 */
package mvi;

import app.functions.Function2;
import ca.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Started when a BaseViewModel is created: hands each event that sendEvent puts into the view model's
 * channel on to onEvent, in order, for as long as the view model's scope lives.
 */
public final class InitializeCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;
    public int label;

    public InitializeCoroutine(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitializeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitializeCoroutine(this.viewModel, continuation);
    }

    /**
     * Label 0 is the first run and label 1 the resume after collect. label is set to 1 before
     * collect is called, so a resume lands in case 1, where throwOnFailure rethrows any failure of
     * the collection.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                BaseViewModel viewModel = this.viewModel;
                // Each event is cast to UiEvent, so a value of another type throws
                // ClassCastException out of collect.
                FlowCollector collector = (event, completion) -> {
                    viewModel.onEvent((UiEvent) event);
                    return Unit.INSTANCE;
                };
                if (((Flow) viewModel.eventFlow).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
