/*
 * A two-argument suspend block that emits its one effect into the view model's effects shared
 * flow. invoke builds a fresh copy through create, carrying the view model and the effect, and
 * runs it from label 0.
 */
package mvi;

import app.functions.Function2;
import ca.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Emits one effect that BaseViewModel.setEffect built into the view model's effect flow.
 */
public final class SetEffectCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;
    public final UiEffect effect;
    public int label;

    public SetEffectCoroutine(BaseViewModel viewModel, UiEffect effect, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetEffectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetEffectCoroutine(this.viewModel, this.effect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Depending on its buffer, emit can suspend while subscribers have not yet taken
                // earlier values. The block then returns the suspended marker and resumes in case
                // 1.
                if (((MutableSharedFlow) this.viewModel.effects).emit(this.effect, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means invokeSuspend ran without a first invoke, which the state
            // machine rejects.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
