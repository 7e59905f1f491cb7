/*
 * Scrolls a lazy list's scroll state to one item index, written out as a suspend-lambda state
 * machine. invoke builds a fresh copy through create with the same state and index, then runs
 * invokeSuspend on it. Label 0 starts the scroll, and label 1 finishes after a resume.
 */
package coroutine2;

import app.functions.Function2;
import ca.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body ScrollToIndexAction launches: scrolls the node's scroll state to the item at
 * index (StepContinuation's scrollStep, as the lambda the Java callers construct).
 */
public final class ScrollToIndexJob extends SuspendLambda implements Function2 {
    public final LazyListSemanticsModifier state;
    public final int index;
    public int label;

    public ScrollToIndexJob(LazyListSemanticsModifier state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so its label always starts at 0.
        return ((ScrollToIndexJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToIndexJob(this.state, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 rather than scrolling again.
                this.label = 1;
                // When scrollToItem returns COROUTINE_SUSPENDED, this body returns it and is
                // resumed later; otherwise it falls through and completes at once.
                if (this.state.scrollState.scrollToItem(this.index, this) == suspended) {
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
