/*
 * Suspension frame for RemoteDataSource.fetchSection: it stores the resumed value and a label,
 * then re-enters fetchSection with itself as continuation.
 */
package app.template.api;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class TemplateCurrentIdContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteDataSource api;

    public TemplateCurrentIdContinuation(final RemoteDataSource api, final Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object it) {
        this.result = it;
        // Only the sign bit is forced on here; the remaining label bits keep whatever step was
        // stored before suspension.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSection(0, null, this);
    }
}
