/*
 * Handles each new query string by replacing one job held in a shared `Ref`. The previous job, if
 * there is one, gets `h(null)`. Then `D8.N.B0` is called with the scope and a new coroutine body,
 * and its result becomes the stored job. The case index picks the body: `PageLoader` for 0,
 * `RemoveItemSuspend` for 1 and `SubmitCoroutine` for any other value. Handlers built with the
 * same `ObjectRef` share one job slot.
 */
package app.actions;

import Ca.i0_2;
import app.payment.RemoveItemSuspend;
import callbacks.ActionCallback;
import app.settings2.SubmitCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SearchHandler implements Function1 {
    public final int caseIndex;
    /**
     * This is a shared mutable slot. It holds null until the first query arrives.
     */
    public final Ref.ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final ActionCallback repository;

    public SearchHandler(Ref.ObjectRef objectRef, CoroutineScope coroutineScope, ActionCallback actionCallback, int i) {
        this.caseIndex = i;
        this.jobHolder = objectRef;
        this.scope = coroutineScope;
        this.repository = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Ref.ObjectRef holder = this.jobHolder;
        CoroutineScope coroutineScope = this.scope;
        ActionCallback actionCallback = this.repository;
        String query = (String) obj;
        switch (this.caseIndex) {
            case 0: {
                // The cast assumes the slot holds an `i0_2` or null.
                i0_2 job = (i0_2) holder.element;
                if (job != null) {
                    job.h(null);
                }
                // The new job is assigned only after `h(null)` on the old one, so the slot ends up
                // holding the job for the latest query.
                holder.element = D8.N.B0(coroutineScope, null, null, new PageLoader(actionCallback, query, null), 3);
                return unitValue;
            }
            case 1: {
                i0_2 job = (i0_2) holder.element;
                if (job != null) {
                    job.h(null);
                }
                // Same replacement order as case 0, with `RemoveItemSuspend` as the body.
                holder.element = D8.N.B0(coroutineScope, null, null, new RemoveItemSuspend(actionCallback, query, null), 3);
                return unitValue;
            }
            default: {
                i0_2 job = (i0_2) holder.element;
                if (job != null) {
                    job.h(null);
                }
                // Any index other than 0 or 1 lands here and uses `SubmitCoroutine`.
                holder.element = D8.N.B0(coroutineScope, null, null, new SubmitCoroutine(actionCallback, query, null), 3);
                return unitValue;
            }
        }
    }
}
