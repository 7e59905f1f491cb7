/*
 * Suspension frame for RemoteDataSource.fetchEntry: on resume it saves the incoming value in
 * result and hands this frame back to fetchEntry.
 */
package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class TemplateListContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteDataSource api;

    public TemplateListContinuation(final RemoteDataSource api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // The sign bit marks the label; the low bits holding the step number are left as they are.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchEntry(0, this);
    }
}
