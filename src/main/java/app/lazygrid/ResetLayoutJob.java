/*
 * A suspend block that, run in a scroll scope, sets the grid's span state to a given pair and
 * requests a remeasure. invoke creates a fresh copy bound to the continuation, runs it at once and
 * returns Unit. invokeSuspend calls the item animator only when the pair changes, then writes the
 * pair through ItemSpanState.update. It then clears pendingKey and asks the remeasure target, if
 * one is set, to measure again.
 */
package app.lazygrid;

import app.core.UnitValue;
import continuation.Resumable;
import functions.TwoArgFunction;
import gestures.ScrollScope;
import intrinsics.SuspendMarker;
import layoutnode.RemeasureTarget;
import nodes.LayoutElement;
import results.ResultChecks;
import suspending.SuspendBlock;

public final class ResetLayoutJob extends SuspendBlock implements TwoArgFunction {
    public final GridState owner;
    /**
     * lanes is written as the span state's first index, and lines as its second value.
     */
    public final int lanes;
    public final int lines;

    public ResetLayoutJob(GridState gridState, int i, int i2, Resumable continuation) {
        super(2, continuation);
        this.owner = gridState;
        this.lanes = i;
        this.lines = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // invokeSuspend's return value is dropped and Unit is returned, because the body returns
        // Unit on every path and never yields the suspend marker.
        ResetLayoutJob job = (ResetLayoutJob) create((ScrollScope) p0, (Resumable) p1);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ResetLayoutJob(this.owner, this.lanes, this.lines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume value throws here, before any state changes.
        ResultChecks.throwIfFailure(p0);
        GridState gridState = this.owner;
        ItemSpanState state = gridState.spanState;
        int first = state.firstIndex.getIntValue();
        int second = this.lines;
        int intValue = this.lanes;
        // The animator call runs only on a real change. For example, current (3, 0) with target
        // (3, 0) skips it but still rewrites both states.
        if (first != intValue || state.lastIndex.getIntValue() != second) {
            gridState.itemAnimator.e();
        }
        // update throws for a negative lanes value, before pendingKey is cleared or a remeasure is
        // requested.
        state.update(intValue, second);
        state.pendingKey = null;
        RemeasureTarget target = gridState.remeasureTarget;
        if (target != null) {
            ((LayoutElement) target).requestRemeasure();
        }
        return UnitValue.INSTANCE;
    }
}
