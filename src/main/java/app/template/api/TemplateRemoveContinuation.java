/*
 * Suspension frame for RemoteDataSource.fetchEntries: result keeps the value delivered on resume,
 * and fetchEntries is re-entered with this frame.
 */
package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class TemplateRemoveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteDataSource api;

    public TemplateRemoveContinuation(final RemoteDataSource api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // Or-ing with Integer.MIN_VALUE only sets the highest bit, leaving the stored step in the
        // lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchEntries(this);
    }
}
