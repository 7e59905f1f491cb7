// App code written from its caller (app.portfolio2.ViewModelAction kind 1, the home's refresh): the one-time fetch it
// launches before polling starts, the home view model's fetchCurrent (its frame is StateRefreshContinuation).
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the home view model's fetchCurrent once, as a suspend lambda a coroutine builder can launch
 * with its scope and continuation.
 */
public final class FetchCurrentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PortfolioViewModel viewModel;
    /**
     * 0 before fetchCurrent is called, 1 once it has started; on resumption the call is not made
     * again.
     */
    private int label;

    public FetchCurrentJob(PortfolioViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchCurrentJob) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance on the same view model, so label starts at 0.
        return new FetchCurrentJob(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure of the resumed fetch is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.fetchCurrent(this);
            // When fetchCurrent suspends, the marker goes back to the caller; the resumed call
            // finds label 1 and returns Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
