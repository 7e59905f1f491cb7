/*
 * Suspend lambda run as a FlowCollector callback: each run dispatches, on the owning
 * PortfolioViewModel, a LambdaDispatcher built from that owner, the value 23 and the captured
 * PortfolioParam.
 */
package app.portfolio2;

import continuation.SuspendLambda;
import app.core.UnitValue;
import coroutine.Continuation;
import flow.FlowCollector;
import app.functions.Function2;
import app.portfolio3.PortfolioParam;
import results.ResultKt;
import unnamed.LambdaDispatcher;

public final class PostLayoutUpdate extends SuspendLambda implements Function2 {
    public final PortfolioViewModel $owner;
    public final PortfolioParam $this_observe;

    public PostLayoutUpdate(final PortfolioViewModel $owner, final PortfolioParam $this_observe, final Continuation continuation) {
        super(2, continuation);
        this.$owner = $owner;
        this.$this_observe = $this_observe;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke makes a fresh copy through create, so each run gets its own continuation, then
        // runs the body at once with Unit.
        final PostLayoutUpdate update = (PostLayoutUpdate) this.create((FlowCollector) o, (Continuation) o2);
        final UnitValue unit = UnitValue.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PostLayoutUpdate(this.$owner, this.$this_observe, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resumed value is a failure; the body never suspends, so it returns Unit
        // straight away.
        ResultKt.throwOnFailure(o);
        this.$owner.dispatch(new LambdaDispatcher(this.$owner, 23, this.$this_observe));
        return UnitValue.INSTANCE;
    }
}
