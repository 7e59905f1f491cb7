/*
 * A two-argument suspend block that sends its one event into the view model's events channel.
 * invoke builds a fresh copy through create, carrying the view model and the event, and runs it
 * from label 0.
 */
package mvi;

import app.functions.Function2;
import ca.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Sends one event from BaseViewModel.sendEvent into the view model's event channel, which
 * InitializeCoroutine reads.
 */
public final class SendEventCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;
    public final UiEvent event;
    public int label;

    public SendEventCoroutine(BaseViewModel viewModel, UiEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // send may suspend, for example while the channel has no room. The block then
                // returns the suspended marker and later resumes in case 1, because label is
                // already 1.
                if (((SendChannel) this.viewModel.events).send(this.event, this) == suspended) {
                    return suspended;
                }
                break;
            // On resume, throwOnFailure rethrows a failed send, such as one to a closed channel;
            // otherwise the block ends with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
