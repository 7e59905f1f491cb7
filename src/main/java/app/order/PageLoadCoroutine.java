/*
 * A coroutine body that reads the current order-panel state and, when it is a CountState, launches
 * CountUpdateCoroutine in the given scope to copy its count into the page state. A null state does
 * nothing, and any other OrderPanelBase subtype throws UnmatchedBranchException. The second
 * constructor casts its target to ActionTarget and delegates. The target is carried into each copy
 * made by create but is not read in invokeSuspend.
 */
package app.order;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.SuspendLambda;
import app.errors.UnmatchedBranchException;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import navigation.ActionTarget;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.CoroutineScope;
import app.ui.BuildersKt;

public final class PageLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ActionTarget target;
    public final State uiState;
    public final MutableState pageState;

    public PageLoadCoroutine(CoroutineScope coroutineScope, ActionTarget actionTarget, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.target = actionTarget;
        this.uiState = state;
        this.pageState = mutableState;
    }

    /** The order screen (app.order.OrderScreen) reads the navigator from the composition under voyager's minified name (D3.d_2). */
    public PageLoadCoroutine(CoroutineScope coroutineScope, D3.d_2 actionTarget, State state, MutableState mutableState, Continuation continuation) {
        // The cast throws ClassCastException if the argument is not an ActionTarget.
        this(coroutineScope, (ActionTarget) actionTarget, state, mutableState, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadCoroutine(this.scope, this.target, this.uiState, this.pageState, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read once per run, so later changes to uiState are not seen by this run.
        OrderPanelBase orderPanelBase = (OrderPanelBase) this.uiState.getValue();
        if (orderPanelBase != null) {
            if (orderPanelBase instanceof CountState) {
                // Launched rather than called, so the write happens in a separate coroutine and
                // may complete after this body has returned.
                BuildersKt.launch(this.scope, null, null, new CountUpdateCoroutine(orderPanelBase, this.pageState, null), 3);
                return UnitValue.INSTANCE;
            }
            throw new UnmatchedBranchException();
        }
        return UnitValue.INSTANCE;
    }
}
