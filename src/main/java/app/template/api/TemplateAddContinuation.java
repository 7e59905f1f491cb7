/*
 * Suspension frame for RemoteDataSource.fetchPage: it keeps the last resumed value and a state
 * label, and each resume calls fetchPage again with itself.
 */
package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class TemplateAddContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteDataSource api;

    public TemplateAddContinuation(final RemoteDataSource api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPage(null, this);
    }
}
